// Stands in for dataClay's class DataClayObjectWrapper: a value on its way into or out of the
// store. The sending side builds a wrapper around the value; the receiving side builds an empty
// wrapper of the kind it expects and decodes the sent value with it.
package dataclay.serialization.lib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DataClayObjectWrapper {
	private final Object value;

	/** The receiving side: an empty wrapper, used only to decode. */
	protected DataClayObjectWrapper() {
		this.value = null;
	}

	/** The sending side: the value as it travels. */
	protected DataClayObjectWrapper(final Object value) {
		this.value = value;
	}

	/**
	 * The value that sent carries. A value encoded by a wrapper of another kind cannot be decoded
	 * by this one.
	 */
	public Object decode(final DataClayObjectWrapper sent) {
		if (sent.getClass() != this.getClass()) {
			throw new IllegalStateException(this.getClass().getSimpleName() + " cannot decode a value encoded by "
					+ sent.getClass().getSimpleName());
		}
		return sent.value;
	}

	/**
	 * A copy of a Map or a Collection (as a List), with the maps and collections inside it copied
	 * too, so that sender and receiver never share one; any other value as it is.
	 */
	protected static Object copy(final Object value) {
		if (value instanceof Map) {
			final Map<Object, Object> copy = new LinkedHashMap<>();
			for (final Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				copy.put(entry.getKey(), copy(entry.getValue()));
			}
			return copy;
		}
		if (value instanceof Collection) {
			final List<Object> copy = new ArrayList<>();
			for (final Object element : (Collection<?>) value) {
				copy.add(copy(element));
			}
			return copy;
		}
		return value;
	}
}
