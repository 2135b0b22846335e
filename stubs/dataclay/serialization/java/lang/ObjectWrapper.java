// Stands in for dataClay's class ObjectWrapper: carries any other object, as it is.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayObjectWrapper;

public final class ObjectWrapper extends DataClayObjectWrapper {
	public ObjectWrapper() {
	}

	public ObjectWrapper(final Object value) {
		super(value);
	}
}
