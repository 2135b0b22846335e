// Stands in for dataClay's class SerializedParametersOrReturn: the parameters or the return of a
// remote call, packed by position. StringWrapper and BooleanWrapper entries are immutable objects,
// the other wrappers language objects; an entry that is no wrapper (a DataClayObject) is passed by
// reference.
package dataclay.serialization.lib;

import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SerializedParametersOrReturn {
	private final int size;
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
	private final Map<Integer, Object> references = new HashMap<>();

	/** Packs the list that wrapParameters or wrapReturn gives. */
	public SerializedParametersOrReturn(final List<?> wrapped) {
		this.size = wrapped.size();
		for (int position = 0; position < size; position++) {
			final Object entry = wrapped.get(position);
			if (entry instanceof StringWrapper || entry instanceof BooleanWrapper) {
				immObjs.put(position, new ImmutableParamOrReturn((DataClayObjectWrapper) entry));
			} else if (entry instanceof DataClayObjectWrapper) {
				langObjs.put(position, new LanguageParamOrReturn((DataClayObjectWrapper) entry));
			} else {
				references.put(position, entry);
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/**
	 * The values by position, each decoded with the wrapper that the receiving side set on its
	 * entry (null where it set none); a reference as it was passed.
	 */
	public Object[] decode() {
		final Object[] values = new Object[size];
		for (int position = 0; position < size; position++) {
			if (immObjs.containsKey(position)) {
				values[position] = immObjs.get(position).decode();
			} else if (langObjs.containsKey(position)) {
				values[position] = langObjs.get(position).decode();
			} else {
				values[position] = references.get(position);
			}
		}
		return values;
	}
}
