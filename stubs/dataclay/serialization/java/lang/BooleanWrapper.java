// Stands in for dataClay's class BooleanWrapper: carries a Boolean, as it is.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayObjectWrapper;

public final class BooleanWrapper extends DataClayObjectWrapper {
	public BooleanWrapper() {
	}

	public BooleanWrapper(final Boolean value) {
		super(value);
	}
}
