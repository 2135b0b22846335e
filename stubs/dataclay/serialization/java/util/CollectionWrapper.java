// Stands in for dataClay's class CollectionWrapper: carries a copy of a Collection, as a List,
// so that the stored object and its callers never share one.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayObjectWrapper;

import java.util.Collection;

public final class CollectionWrapper extends DataClayObjectWrapper {
	public CollectionWrapper() {
	}

	public CollectionWrapper(final Collection<?> value) {
		super(copy(value));
	}
}
