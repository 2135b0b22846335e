/*
 * Holds the eight attributes shared by CIMI resources and lets dataClay run getCIMIResourceData
 * and setCIMIResourceData on a stored copy. A volatile object reads and writes its own fields.
 * Once it is a reference, each call is forwarded with an implementation ID to
 * executeRemoteImplementation, which has the stored copy pick the method in run. The Map parameter
 * or return crosses through a MapWrapper, set up by wrapParameters and setWrappersParams on the
 * way in and by wrapReturn and setWrappersReturn on the way out. The three field hooks fill the
 * stored copy at makePersistent and must agree on the order of the eight fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The attributes common to every CIMI resource. The resource classes add their own on top, and
 * each method either runs locally or is forwarded by implementation ID when the object is
 * persistent.
 */
public class CIMIResource extends DataClayObject {
	/**
	 * Only a volatile object and a stored copy read these fields here; a reference forwards each
	 * method call before touching them.
	 */
	private String id;
	private String name;
	private String description;
	private String created;
	private String updated;
	private String resourceURI;
	private Map<String, Object> properties;
	private Map<String, Object> acl;

	/**
	 * A missing key leaves its field null, and keys other than these eight are ignored here. A
	 * value of another type throws ClassCastException, and a null map throws NullPointerException.
	 */
	public CIMIResource(Map<String, Object> cimiResource) {
		this.id = (String) cimiResource.get("id");
		this.name = (String) cimiResource.get("name");
		this.description = (String) cimiResource.get("description");
		this.created = (String) cimiResource.get("created");
		this.updated = (String) cimiResource.get("updated");
		this.resourceURI = (String) cimiResource.get("resourceURI");
		// The map is kept as given, not copied; only storing it through a MapWrapper makes a copy.
		this.properties = (Map<String, Object>) cimiResource.get("properties");
		this.acl = (Map<String, Object>) cimiResource.get("acl");
	}

	/**
	 * A new mutable map holding the non-null fields under their names; the subclasses add their
	 * own keys to it.
	 */
	public Map<String, Object> getCIMIResourceData() {
		if (this.isPersistent()) {
			// The map comes back decoded from a MapWrapper, which copied it, so changing it leaves
			// the stored copy as it was.
			return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "0b4a2397-87e7-4b38-bcdb-dc6fe0d31665", new Object[]{});
		}
		// A LinkedHashMap keeps the insertion order, so the keys come out in field order.
		Map<String, Object> data = new LinkedHashMap<>();
		if (this.id != null) data.put("id", this.id);
		if (this.name != null) data.put("name", this.name);
		if (this.description != null) data.put("description", this.description);
		if (this.created != null) data.put("created", this.created);
		if (this.updated != null) data.put("updated", this.updated);
		if (this.resourceURI != null) data.put("resourceURI", this.resourceURI);
		// On a volatile object the caller gets the field's own map, so editing it changes this
		// object.
		if (this.properties != null) data.put("properties", this.properties);
		if (this.acl != null) data.put("acl", this.acl);
		return data;
	}

	/**
	 * Copies only the keys present with a non-null value, so a partial update keeps the rest.
	 */
	public void setCIMIResourceData(Map<String, Object> cimiResource) {
		if (this.isPersistent()) {
			// wrapParameters copies the map into a MapWrapper, so later edits to the caller's map
			// do not reach the stored copy.
			this.executeRemoteImplementation("setCIMIResourceData(Ljava/util/Map;)V", "953fc25d-511f-4e8a-8b70-2b5b43a7f6ad", new Object[]{cimiResource});
			return;
		}
		// An absent key and a null value are both skipped, so no field can be cleared through this
		// method. For example, {"state": "started", "updated": "..."} changes only updated here.
		if (cimiResource.get("id") != null) this.id = (String) cimiResource.get("id");
		if (cimiResource.get("name") != null) this.name = (String) cimiResource.get("name");
		if (cimiResource.get("description") != null) this.description = (String) cimiResource.get("description");
		if (cimiResource.get("created") != null) this.created = (String) cimiResource.get("created");
		if (cimiResource.get("updated") != null) this.updated = (String) cimiResource.get("updated");
		if (cimiResource.get("resourceURI") != null) this.resourceURI = (String) cimiResource.get("resourceURI");
		if (cimiResource.get("properties") != null) this.properties = (Map<String, Object>) cimiResource.get("properties");
		if (cimiResource.get("acl") != null) this.acl = (Map<String, Object>) cimiResource.get("acl");
	}

	/**
	 * Only passes the object ID on; the fields are filled through setFieldsDeserialization.
	 */
	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * The order id, name, description, created, updated, resourceURI, properties, acl must match
	 * wrapFieldsDeserialization and setFieldsDeserialization.
	 */
	public void wrapFieldsSerialization(final List wrappers) {
		// makePersistent decodes each of these with the receiver at the same position; a
		// StringWrapper meeting a MapWrapper throws IllegalStateException.
		wrappers.add(new StringWrapper(this.id));
		wrappers.add(new StringWrapper(this.name));
		wrappers.add(new StringWrapper(this.description));
		wrappers.add(new StringWrapper(this.created));
		wrappers.add(new StringWrapper(this.updated));
		wrappers.add(new StringWrapper(this.resourceURI));
		wrappers.add(new MapWrapper(this.properties));
		wrappers.add(new MapWrapper(this.acl));
	}

	/**
	 * These are empty receivers of the same kinds and order as in wrapFieldsSerialization.
	 */
	public void wrapFieldsDeserialization(final List wrappers) {
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new MapWrapper());
	}

	/**
	 * Polls in the order the wrappers were added. A null value leaves that field as it was.
	 */
	public void setFieldsDeserialization(final Queue values) {
		// poll on an exhausted queue gives null, which leaves the field as it was instead of
		// throwing.
		Object value = values.poll();
		if (value != null) this.id = (String) value;
		value = values.poll();
		if (value != null) this.name = (String) value;
		value = values.poll();
		if (value != null) this.description = (String) value;
		value = values.poll();
		if (value != null) this.created = (String) value;
		value = values.poll();
		if (value != null) this.updated = (String) value;
		value = values.poll();
		if (value != null) this.resourceURI = (String) value;
		value = values.poll();
		if (value != null) this.properties = (Map<String, Object>) value;
		value = values.poll();
		if (value != null) this.acl = (Map<String, Object>) value;
	}

	/**
	 * The end of every subclass's dispatch: an ID that no class knows throws.
	 */
	public Object run(final ImplementationID implementationId, final Object[] params) {
		// The cases are the same ID strings that the two methods above pass to
		// executeRemoteImplementation.
		switch (implementationId.toString()) {
			case "0b4a2397-87e7-4b38-bcdb-dc6fe0d31665":
				return this.getCIMIResourceData();
			case "953fc25d-511f-4e8a-8b70-2b5b43a7f6ad":
				// params[0] is the map already decoded from its MapWrapper, so it is a copy.
				this.setCIMIResourceData((Map<String, Object>) params[0]);
				return null;
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	/**
	 * This runs on the calling side. SerializedParametersOrReturn packs the list by position, and
	 * the getter's empty list means no parameters.
	 */
	public List wrapParameters(final ImplementationID implementationId, final Object[] params) {
		List parameters = new ArrayList();
		switch (implementationId.toString()) {
			case "0b4a2397-87e7-4b38-bcdb-dc6fe0d31665":
				return parameters;
			case "953fc25d-511f-4e8a-8b70-2b5b43a7f6ad":
				// A MapWrapper counts as a language object, so it lands in getLangObjs at index 0,
				// where setWrappersParams looks for it.
				parameters.add(new MapWrapper((Map) params[0]));
				return parameters;
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	public List wrapReturn(final ImplementationID implementationId, final Object returnObject) {
		List ret = new ArrayList();
		switch (implementationId.toString()) {
			case "0b4a2397-87e7-4b38-bcdb-dc6fe0d31665":
				ret.add(new MapWrapper((Map) returnObject));
				return ret;
			case "953fc25d-511f-4e8a-8b70-2b5b43a7f6ad":
				// With a null list, executeRemoteImplementation returns null without decoding
				// anything.
				return null;
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	/**
	 * The map parameter is a language object, looked up at index 0.
	 */
	public void setWrappersParams(final ImplementationID implementationId, final SerializedParametersOrReturn params) {
		switch (implementationId.toString()) {
			case "0b4a2397-87e7-4b38-bcdb-dc6fe0d31665":
				return;
			case "953fc25d-511f-4e8a-8b70-2b5b43a7f6ad":
				// Without this wrapper the parameter would decode to null, and setCIMIResourceData
				// on the copy would throw NullPointerException at cimiResource.get.
				setMapWrapper(params.getLangObjs().get(0));
				return;
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	public void setWrappersReturn(final ImplementationID implementationId, final SerializedParametersOrReturn ret) {
		switch (implementationId.toString()) {
			case "0b4a2397-87e7-4b38-bcdb-dc6fe0d31665":
				// The caller decodes the returned map at index 0 with this wrapper.
				setMapWrapper(ret.getLangObjs().get(0));
				return;
			case "953fc25d-511f-4e8a-8b70-2b5b43a7f6ad":
				return;
			default:
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}

	private static void setMapWrapper(final LanguageParamOrReturn langParam) {
		// The check covers a position with no language entry, where getLangObjs().get gives null.
		if (langParam != null) {
			langParam.setWrapper(new MapWrapper());
		}
	}
}
