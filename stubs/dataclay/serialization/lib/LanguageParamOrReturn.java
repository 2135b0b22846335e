// Stands in for dataClay's class LanguageParamOrReturn: a language object (a Map, a Collection or another object) at one position of a call's
// parameters or return, with the wrapper that the receiving side sets to decode it.
package dataclay.serialization.lib;

public final class LanguageParamOrReturn {
	private final DataClayObjectWrapper sent;
	private DataClayObjectWrapper wrapper;

	LanguageParamOrReturn(final DataClayObjectWrapper sent) {
		this.sent = sent;
	}

	public void setWrapper(final DataClayObjectWrapper wrapper) {
		this.wrapper = wrapper;
	}

	/** The value decoded with the wrapper set on this entry; null when none was set. */
	Object decode() {
		return wrapper == null ? null : wrapper.decode(sent);
	}
}
