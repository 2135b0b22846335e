// Stands in for dataClay's class StringWrapper: carries a String, as it is.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayObjectWrapper;

public final class StringWrapper extends DataClayObjectWrapper {
	public StringWrapper() {
	}

	public StringWrapper(final String value) {
		super(value);
	}
}
