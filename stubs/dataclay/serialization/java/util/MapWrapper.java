// Stands in for dataClay's class MapWrapper: carries a copy of a Map, so that the stored object
// and its callers never share one.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayObjectWrapper;

import java.util.Map;

public final class MapWrapper extends DataClayObjectWrapper {
	public MapWrapper() {
	}

	public MapWrapper(final Map<?, ?> value) {
		super(copy(value));
	}
}
