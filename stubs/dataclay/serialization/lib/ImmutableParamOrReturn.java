// Stands in for dataClay's class ImmutableParamOrReturn: an immutable value (a String or a Boolean) at one position of a call's
// parameters or return, with the wrapper that the receiving side sets to decode it.
package dataclay.serialization.lib;

public final class ImmutableParamOrReturn {
	private final DataClayObjectWrapper sent;
	private DataClayObjectWrapper wrapper;

	ImmutableParamOrReturn(final DataClayObjectWrapper sent) {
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
