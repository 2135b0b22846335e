/*
 * Holds a credential resource with two string fields, type and method, on top of the CIMIResource
 * base, and lets its methods run either locally or through dataClay. The getters, setters,
 * getCIMIResourceData and updateAllData first check isPersistent(); if true they pass the call, by
 * signature and implementation ID, to executeRemoteImplementation, otherwise they work on the
 * local fields. run() maps those same IDs back to methods, and the four wrapper methods pick the
 * serialization wrapper for each ID's arguments and result. Field serialization writes and reads
 * type before method, then defers to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Credential extends CIMIResource {
	private String type;
	private String method;
	public boolean $$IsStub;
	/**
	 * When persistent, the new value goes to the remote copy and the local field is not touched;
	 * otherwise it is stored through $$setmethod.
	 */
	public void set_method(String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "719fb157-9868-4c4b-82f5-ef00f2b55666", new Object[] { method });
			return;
		}
		this.$$setmethod(method);
	}
	public void set_type(String type) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("set_type(Ljava/lang/String;)V", "70287369-9a91-4518-8f1b-6552cfd6a129", new Object[] { type });
			return;
		}
		this.$$settype(type);
	}
	/**
	 * Starts from the base class's map and adds each field only when non-null, so a null field
	 * leaves no key rather than a null value; e.g. type "x" with method null adds just "type".
	 * When persistent, the remote result map is returned instead.
	 */
	public Map<String, Object> getCIMIResourceData() {
		if (this.isPersistent()) {
			return (	java.util.Map<	java.lang.String, 	java.lang.Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "b8717d52-2322-4d03-b8c6-3426fd025f20", new Object[] {  });
		}
		Map<String, Object> cimiResourceData = super.getCIMIResourceData();
		if (  this.$$gettype() != null ) {
			cimiResourceData.put( "type", this.$$gettype());
		}
		if (  this.$$getmethod() != null ) {
			cimiResourceData.put( "method", this.$$getmethod());
		}
		return cimiResourceData;
	}
	public void updateAllData(Map<String, Object> data) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "9f109a19-59b7-49e1-812e-1ce89a427ee7", new Object[] { data });
			return;
		}
		// The base fields are applied first; a key that is absent or null keeps the current type
		// or method, and a non-String value there throws ClassCastException at the cast.
		setCIMIResourceData(data);
		if (data.get( "type") != null ) {
			this.set_type((String ) data.get( "type"));
		}
		if (data.get( "method") != null ) {
			this.set_method((String ) data.get( "method"));
		}
	}
	/**
	 * Raw field access used by the public methods; it also goes remote when persistent.
	 */
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (	java.lang.String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "9c84e9de-dd1b-48d2-bdfd-b5bbbbf146d4", new Object[] {  });
		}
		return method;
	}
	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "6bace4d7-32a0-4a60-ae6d-c5e8107f09b0", new Object[] { method });
			return;
		}
		this.method = method;
	}
	public String $$gettype() {
		if (this.isPersistent()) {
			return (	java.lang.String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "5ef990cf-f666-4f8e-90d6-f0cef3aa0623", new Object[] {  });
		}
		return type;
	}
	public void $$settype(String type) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "570fed81-f419-43ec-9bc7-4e50373cb7bf", new Object[] { type });
			return;
		}
		this.type = type;
	}
	/**
	 * Unlike updateAllData, a missing key here sets the field to null, since Map.get returns null
	 * for absent keys.
	 */
	public Credential(Map<String, Object> map) {
		super(map);
		$$setmethod((String) map.get("method"));      
		$$settype((String) map.get("type"));      

	}

    // Builds the object from its dataClay ID.
   public Credential(ObjectID objectID) {
        super(objectID);
    }

    
		
    
    
    /**
     * Looks up under the class name CIMI.Credential and casts the result to Credential, while
     * getByAlias_2 returns it uncast.
     */
    public static Credential getByAlias(final String alias) {
        return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
    }
    
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Credential", alias);
    }
    
    /**
     * Uses the same class name as the lookups so the alias removed is the one they resolve.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Credential", alias);
    }
    

	/**
	 * Adds type, then method, before the superclass's fields; the two deserialization methods must
	 * keep this order or values land in the wrong field.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {

		list.add(new StringWrapper(type));
		list.add(new StringWrapper(method));

		super.wrapFieldsSerialization(list);

	}

	@Override
	public void wrapFieldsDeserialization(List list) {
		// One empty StringWrapper per field, in serialization order, to receive the decoded
		// values.
		list.add(new StringWrapper());
		list.add(new StringWrapper());

		super.wrapFieldsDeserialization(list);
	}

	@Override
	public void setFieldsDeserialization(Queue fields) {
		// Polls in serialization order; a null entry keeps the current value instead of clearing
		// it. The rest of the queue goes to the superclass, so these two polls must come first.
		Object type = fields.poll();
		if (type != null) {
			this.type = (String) type;
		}

		Object method = fields.poll();
		if (method != null) {
			this.method = (String) method;
		}

		super.setFieldsDeserialization(fields);
	}
	
	

	// Execute implementation
	public Object run(final ImplementationID implId, final Object[] $$_params) {

		// Each case maps an implementation ID back to the method that sent it through
		// executeRemoteImplementation, casting arguments out of $$_params; void methods return
		// null. IDs not listed fall through to the superclass.
		switch (implId.toString()) {

		case "5ef990cf-f666-4f8e-90d6-f0cef3aa0623":
			return this.$$gettype();

		case "570fed81-f419-43ec-9bc7-4e50373cb7bf":
			this.$$settype((String) $$_params[0]);
			return null;

		case "9f109a19-59b7-49e1-812e-1ce89a427ee7":
			this.updateAllData((java.util.Map<java.lang.String, java.lang.Object>) $$_params[0]);

			return null;

		case "b8717d52-2322-4d03-b8c6-3426fd025f20":
			return this.getCIMIResourceData();

		case "9c84e9de-dd1b-48d2-bdfd-b5bbbbf146d4":
			return this.$$getmethod();

		case "6bace4d7-32a0-4a60-ae6d-c5e8107f09b0":
			this.$$setmethod((String) $$_params[0]);
			return null;

		case "719fb157-9868-4c4b-82f5-ef00f2b55666":
			this.set_method((String) $$_params[0]);
			return null;

		case "70287369-9a91-4518-8f1b-6552cfd6a129":
			this.set_type((String) $$_params[0]);
			return null;

		}

		return super.run(implId, $$_params);
	}

	// Wrap parameters
	public java.util.List wrapParameters(final ImplementationID implId, final Object[] $$_params) {

		// Builds one wrapper per argument: StringWrapper for String parameters, MapWrapper for a
		// Map parameter, and an empty list for methods with no parameters.
		switch (implId.toString()) {

		case "5ef990cf-f666-4f8e-90d6-f0cef3aa0623":
			return new ArrayList<>();

		case "570fed81-f419-43ec-9bc7-4e50373cb7bf": {
			java.util.List list = new ArrayList<>();

			Object immType = $$_params[0];
			list.add(new StringWrapper((String) immType));
			return list;
		}

		case "9f109a19-59b7-49e1-812e-1ce89a427ee7": {
			java.util.List list = new ArrayList<>();

			Object langData = $$_params[0];
			list.add(new MapWrapper((java.util.Map<java.lang.String, java.lang.Object>) langData));
			return list;
		}

		// Wraps a single Map argument the same way as the updateAllData case above.
		case "5a16af55-2bf8-4eac-a1b1-2e9a4c4be746": {
			java.util.List list = new ArrayList<>();

			Object langData = $$_params[0];
			list.add(new MapWrapper((java.util.Map<java.lang.String, java.lang.Object>) langData));
			return list;
		}

		case "b8717d52-2322-4d03-b8c6-3426fd025f20":
			return new ArrayList<>();

		case "9c84e9de-dd1b-48d2-bdfd-b5bbbbf146d4":
			return new ArrayList<>();

		case "6bace4d7-32a0-4a60-ae6d-c5e8107f09b0": {
			java.util.List list = new ArrayList<>();

			Object immMethod = $$_params[0];
			list.add(new StringWrapper((String) immMethod));
			return list;
		}

		case "719fb157-9868-4c4b-82f5-ef00f2b55666": {
			java.util.List list = new ArrayList<>();

			Object immMethod = $$_params[0];
			list.add(new StringWrapper((String) immMethod));
			return list;
		}

		case "70287369-9a91-4518-8f1b-6552cfd6a129": {
			java.util.List list = new ArrayList<>();

			Object immType = $$_params[0];
			list.add(new StringWrapper((String) immType));
			return list;
		}

		}

		return super.wrapParameters(implId, $$_params);
	}

	//Wrap return
	public java.util.List wrapReturn(final ImplementationID implId, final Object retValue) {

		// Getters return a one-element list with a StringWrapper, getCIMIResourceData one with a
		// MapWrapper; void methods return null since there is no result to send.
		switch (implId.toString()) {

		case "5ef990cf-f666-4f8e-90d6-f0cef3aa0623": {
			java.util.List list = new ArrayList<>();

			Object immType = retValue;
			list.add(new StringWrapper((String) immType));
			return list;
		}

		case "570fed81-f419-43ec-9bc7-4e50373cb7bf":
			return null;

		case "9f109a19-59b7-49e1-812e-1ce89a427ee7":
			return null;

		case "b8717d52-2322-4d03-b8c6-3426fd025f20": {
			java.util.List list = new ArrayList<>();

			Object langData = retValue;
			list.add(new MapWrapper((java.util.Map<java.lang.String, java.lang.Object>) langData));
			return list;
		}

		case "9c84e9de-dd1b-48d2-bdfd-b5bbbbf146d4": {
			java.util.List list = new ArrayList<>();

			Object immMethod = retValue;
			list.add(new StringWrapper((String) immMethod));
			return list;
		}

		case "6bace4d7-32a0-4a60-ae6d-c5e8107f09b0":
			return null;

		case "719fb157-9868-4c4b-82f5-ef00f2b55666":
			return null;

		case "70287369-9a91-4518-8f1b-6552cfd6a129":
			return null;

		}

		return super.wrapReturn(implId, retValue);
	}

	// Set wrappers parameters
	public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn params) {
		// Installs an empty wrapper on each received argument slot so it can be decoded: String
		// arguments sit among the immutable objects, the Map among the language objects. A null
		// slot gets no wrapper.
		switch (implId.toString()) {

		case "5ef990cf-f666-4f8e-90d6-f0cef3aa0623":
			return;

		case "570fed81-f419-43ec-9bc7-4e50373cb7bf": {
			final ImmutableParamOrReturn immType = params.getImmObjs().get(0);
			if (immType != null) {
				immType.setWrapper(new StringWrapper());
			}
			return;
		}

		case "9f109a19-59b7-49e1-812e-1ce89a427ee7": {
			final LanguageParamOrReturn langData = params.getLangObjs().get(0);
			if (langData != null) {
				langData.setWrapper(new MapWrapper());
			}

			return;
		}

		case "5a16af55-2bf8-4eac-a1b1-2e9a4c4be746": {
			final LanguageParamOrReturn langData = params.getLangObjs().get(0);
			if (langData != null) {
				langData.setWrapper(new MapWrapper());
			}

			return;
		}

		case "b8717d52-2322-4d03-b8c6-3426fd025f20":
			return;

		case "9c84e9de-dd1b-48d2-bdfd-b5bbbbf146d4":
			return;

		case "6bace4d7-32a0-4a60-ae6d-c5e8107f09b0": {
			final ImmutableParamOrReturn immMethod = params.getImmObjs().get(0);
			if (immMethod != null) {
				immMethod.setWrapper(new StringWrapper());
			}
			return;
		}

		case "719fb157-9868-4c4b-82f5-ef00f2b55666": {
			final ImmutableParamOrReturn immMethod = params.getImmObjs().get(0);
			if (immMethod != null) {
				immMethod.setWrapper(new StringWrapper());
			}
			return;
		}

		case "70287369-9a91-4518-8f1b-6552cfd6a129": {
			final ImmutableParamOrReturn immType = params.getImmObjs().get(0);
			if (immType != null) {
				immType.setWrapper(new StringWrapper());
			}
			return;
		}

		}

		super.setWrappersParams(implId, params);
	}

	// Set wrappers return
	public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn ret) {
		// Mirrors wrapReturn on the receiving side: the getters' String result gets a
		// StringWrapper and getCIMIResourceData's Map a MapWrapper, while void IDs return at once.
		// These case bodies have no braces, so their local names share one scope and must stay
		// distinct.
		switch (implId.toString()) {

		case "5ef990cf-f666-4f8e-90d6-f0cef3aa0623":
			final ImmutableParamOrReturn immType = ret.getImmObjs().get(0);
			if (immType != null) {
				immType.setWrapper(new StringWrapper());
			}
			return;

		case "570fed81-f419-43ec-9bc7-4e50373cb7bf":
			return;

		case "9f109a19-59b7-49e1-812e-1ce89a427ee7":
			return;

		case "b8717d52-2322-4d03-b8c6-3426fd025f20":
			final LanguageParamOrReturn langData = ret.getLangObjs().get(0);
			if (langData != null) {
				langData.setWrapper(new MapWrapper());
			}

			return;

		case "9c84e9de-dd1b-48d2-bdfd-b5bbbbf146d4":
			final ImmutableParamOrReturn immMethod = ret.getImmObjs().get(0);
			if (immMethod != null) {
				immMethod.setWrapper(new StringWrapper());
			}
			return;

		case "6bace4d7-32a0-4a60-ae6d-c5e8107f09b0":
			return;

		case "719fb157-9868-4c4b-82f5-ef00f2b55666":
			return;

		case "70287369-9a91-4518-8f1b-6552cfd6a129":
			return;

		}

		super.setWrappersReturn(implId, ret);
	}

}
