// Stands in for dataClay's class DataClayObject, the superclass of every class kept in dataClay.
// No dataClay server is involved: the store is in this process, and it works as dataClay does for
// the CIMI classes. makePersistent stores a copy of the object, built from its fields through the
// class's own field hooks, and turns the object into a reference to that copy; every call on a
// reference then runs on the copy through the class's own dispatch hooks, with its parameters and
// return passed through wrappers.
package dataclay;

import dataclay.serialization.lib.DataClayObjectWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public abstract class DataClayObject {
	/** The stored copies, on which the calls made on references run. */
	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
	/** The aliases, each under its class name and the alias. */
	private static final Map<List<String>, ObjectID> ALIASES = new HashMap<>();

	private ObjectID objectID;
	private boolean reference;

	public DataClayObject() {
	}

	public DataClayObject(final ObjectID objectID) {
		this.objectID = objectID;
	}

	/**
	 * Stores a copy of this object under a new ObjectID, and its alias, when not null, under its
	 * class name; from then on this object is a reference to the copy. A reference is already
	 * stored, so only its alias is added. An alias that the class already uses throws.
	 */
	public void makePersistent(final String alias) {
		final List<String> key = Arrays.asList(getClass().getName(), alias);
		if (alias != null && ALIASES.containsKey(key)) {
			throw new IllegalArgumentException("An object of class " + key.get(0) + " already has the alias '" + alias + "'");
		}
		if (!reference) {
			final ObjectID id = new ObjectID();
			final List<DataClayObjectWrapper> fields = new ArrayList<>();
			wrapFieldsSerialization(fields);
			final DataClayObject stored = instance(getClass().getName(), id);
			final List<DataClayObjectWrapper> receivers = new ArrayList<>();
			stored.wrapFieldsDeserialization(receivers);
			final Queue<Object> values = new LinkedList<>();
			for (int position = 0; position < receivers.size(); position++) {
				values.add(receivers.get(position).decode(fields.get(position)));
			}
			stored.setFieldsDeserialization(values);
			STORED.put(id, stored);
			this.objectID = id;
			this.reference = true;
		}
		if (alias != null) {
			ALIASES.put(key, objectID);
		}
	}

	/** True for a reference to a stored object; false for a volatile object and a stored copy. */
	public boolean isPersistent() {
		return reference;
	}

	/** A new reference to the object stored under alias by the class className. */
	public static DataClayObject getByAlias(final String className, final String alias) {
		final ObjectID id = ALIASES.get(Arrays.asList(className, alias));
		if (id == null) {
			throw new IllegalArgumentException("No object of class " + className + " has the alias '" + alias + "'");
		}
		final DataClayObject found = instance(className, id);
		found.reference = true;
		return found;
	}

	/** Drops the alias only: the stored object and the references to it keep working. */
	public static void deleteAlias(final String className, final String alias) {
		ALIASES.remove(Arrays.asList(className, alias));
	}

	/**
	 * Runs a call on the stored copy as dataClay's execution environment does: the parameters are
	 * wrapped here and decoded there, and the return is wrapped there and decoded here.
	 */
	protected Object executeRemoteImplementation(final String signature, final String implementationId,
			final Object[] params) {
		final ImplementationID implementation = new ImplementationID(implementationId);
		final DataClayObject stored = STORED.get(objectID);
		final SerializedParametersOrReturn parameters = new SerializedParametersOrReturn(
				wrapParameters(implementation, params));
		stored.setWrappersParams(implementation, parameters);
		final List<?> wrappedReturn = stored.wrapReturn(implementation,
				stored.run(implementation, parameters.decode()));
		if (wrappedReturn == null) {
			return null;
		}
		final SerializedParametersOrReturn returned = new SerializedParametersOrReturn(wrappedReturn);
		setWrappersReturn(implementation, returned);
		return returned.decode()[0];
	}

	/**
	 * The elements of this object, which is Iterable, that match the tree, in iteration order. An
	 * attribute is read from the element's field of the first name of its path (a reference is
	 * read through its stored copy), then through nested maps by the other names.
	 */
	public List filterByAST(final ASTUtil.Node ast) {
		final List<Object> matching = new ArrayList<>();
		for (final Object element : (Iterable<?>) this) {
			if (ast.matches(path -> attribute(element, path))) {
				matching.add(element);
			}
		}
		return matching;
	}

	/** The elements that match a CIMI filter; every element for a null or empty filter. */
	@SuppressWarnings("unchecked")
	public List<Object> filterStream(final String filter) {
		if (filter == null || filter.isEmpty()) {
			return filterByAST(attribute -> true);
		}
		return filterByAST(ASTUtil.cimiToAST(filter));
	}

	private static Object attribute(final Object element, final String[] path) {
		Object value = field(element, path[0]);
		for (int depth = 1; depth < path.length; depth++) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(path[depth]) : null;
		}
		return value;
	}

	private static Object field(final Object element, final String name) {
		final Object holder = element instanceof DataClayObject && ((DataClayObject) element).reference
				? STORED.get(((DataClayObject) element).objectID)
				: element;
		for (Class<?> type = holder.getClass(); type != null; type = type.getSuperclass()) {
			try {
				final Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(holder);
			} catch (NoSuchFieldException e) {
				// looked up in the superclass next
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static DataClayObject instance(final String className, final ObjectID id) {
		try {
			return (DataClayObject) Class.forName(className).getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + className + " from an ObjectID", e);
		}
	}

	/* The hooks through which dataClay runs calls on the stored object and stores its fields. */

	public abstract Object run(ImplementationID implementationId, Object[] params);

	public abstract List wrapParameters(ImplementationID implementationId, Object[] params);

	public abstract List wrapReturn(ImplementationID implementationId, Object returnObject);

	public abstract void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params);

	public abstract void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn ret);

	public abstract void wrapFieldsSerialization(List wrappers);

	public abstract void wrapFieldsDeserialization(List wrappers);

	public abstract void setFieldsDeserialization(Queue values);
}
