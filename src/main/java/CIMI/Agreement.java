/*
 * Agreement extends CIMIResource with a state string and two maps, details and assessment, and
 * keeps them in a dataClay object. Every accessor first checks isPersistent(): a local instance
 * reads or writes its own fields, while a persistent one sends the call through
 * executeRemoteImplementation with a method signature and an implementation id. run maps each of
 * those ids back to the method that sent it. The remaining dispatch methods choose a String or Map
 * serialization wrapper for each id's argument or result. The field serialization methods walk
 * state, details and assessment in one fixed order and then hand over to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.Map;

public class Agreement extends CIMIResource {
    /**
     * Stays null until a value is set; getCIMIResourceData leaves out the "state" key while it is
     * null.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
    private String state;

    /**
     * Free-form map that getCIMIResourceData copies under the "details" key when it is not null.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
    private Map<String,Object> details;

    /**
     * Same rules as details, under the "assessment" key.
     */
    @Replication.InMaster
	@Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
    private Map<String,Object> assessment;


	public boolean $$IsStub;

    /**
     * Missing keys give null fields, because Map.get returns null for them. A "state" value that
     * is not a String throws ClassCastException. The Map casts are unchecked, so a map whose
     * entries have other types is stored without complaint.
     */
    public Agreement(java.util.Map<String,Object> registerData){
		super(registerData);
		$$setstate( (String) registerData.get("state") );
		$$setdetails( (Map) registerData.get("details") );
		$$setassessment( (Map) registerData.get("assessment") );
 	}



    /**
     * Public setter: a persistent object forwards the value under this method's own id, which run
     * sends back to set_state; otherwise the value goes through $$setstate.
     */
    public void set_state(String state){
    	if(this.isPersistent()){
        	this.executeRemoteImplementation("set_state(Ljava/lang/String;)V", "4d838e11-960d-44da-b841-4a0ad722b306", new Object[]{state});
        }else{
	       	this.$$setstate(state);
		}
    }

    /**
     * Same routing as set_state, using the details id and $$setdetails.
     */
    public void set_details(Map<String, Object> details){
    	if(this.isPersistent()){
	      	this.executeRemoteImplementation("set_details(Ljava/util/Map;)V", "7a21b616-e1be-4d49-bfc0-1a41b8ef5d52", new Object[]{details});
	    }else{
	      	this.$$setdetails(details);
		}
    }

    /**
     * Same routing as set_state, using the assessment id and $$setassessment.
     */
    public void set_assessment(Map<String, Object> assessment){
        if(this.isPersistent()){
        	this.executeRemoteImplementation("set_assessment(Ljava/util/Map;)V", "6826916c-3bb9-40af-b9bf-d7c8f6fbc3ca", new Object[]{assessment});
        }else{
        	this.$$setassessment(assessment);
		}
    }

    @Override
    public Map<String, Object> getCIMIResourceData(){
        if(this.isPersistent()){
            return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "5bc07f2f-8e9f-4533-a652-a1eceb344b46", new Object[]{});
        }else{
            // Starts from the superclass map and adds only the non-null fields. For example, state
            // "started" with null details and assessment adds just the "state" entry, so the
            // output never carries null values for these three keys.
            Map<String, Object> cimiResource = super.getCIMIResourceData();
			if(this.$$getstate()!=null){
        		cimiResource.put("state", this.$$getstate());
        	}
			if(this.$$getdetails()!=null){
        		// The cast only restates the declared type. The map is put by reference, so a
        		// caller who changes it changes this object's field.
        		cimiResource.put("details", (Map<String, Object>) this.$$getdetails());
        	}
			if(this.$$getassessment()!=null){
        		cimiResource.put("assessment", (Map<String, Object>) this.$$getassessment());
        	}
			return cimiResource;
		}
    }

    public void updateAllData(Map<String, Object> cimiResource){
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "aea9dc69-c77a-4e66-b71e-2c7008d3001e", new Object[]{cimiResource});
    	}else{
			// The superclass data is applied first, then the three Agreement keys.
			this.setCIMIResourceData(cimiResource);
	    	// Agreement Resource metadata
			if(cimiResource.get("state")!=null){
        		// Goes through the public setter, but this branch runs only when isPersistent()
        		// was false, so set_state takes its local path to $$setstate.
        		this.set_state( (String) cimiResource.get("state") );
        	}
			if(cimiResource.get("details")!=null){
        		this.set_details( (Map<String, Object>) cimiResource.get("details") );
        	}
			if(cimiResource.get("assessment")!=null){
				this.set_assessment( (Map<String, Object>) cimiResource.get("assessment") );
        	}
		}
    }

    /* DATACLAY GETTERS AND SETTERS */

    
    public Map<String,Object> $$getassessment(){
    	// Raw accessor: a persistent object fetches the value by the getter's id and casts the
    	// result; a local one returns the field itself, not a copy.
    	if(this.isPersistent()){
    	 	return (Map<String,Object>) this.executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "998497d1-e9ae-4eff-9276-713666fbb800", new Object[]{});
    	}else{
			return this.assessment;
		}
    }
    
    public void $$setassessment(Map<String,Object> assessment){
    	// Raw writer: stores the reference as given, and null is accepted, unlike in
    	// updateAllData.
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "2b8bb6de-b1e2-45f2-9733-530c49022561", new Object[]{assessment});
    	}else{
			this.assessment = assessment;
		}
    }
    
    public Map<String,Object> $$getdetails(){
    	// Same local-or-remote split as $$getassessment, for details.
    	if(this.isPersistent()){
    	 	return (Map<String,Object>) this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "98da0cc5-7174-4cd0-8737-441835253380", new Object[]{});
    	}else{
			return this.details;
		}
    }
    
    public void $$setdetails(Map<String,Object> details){
    	// Same as $$setassessment, for details.
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "611284a2-c036-40bc-9bed-9203a37a44b4", new Object[]{details});
    	}else{
			this.details = details;
		}
    }
    
    public String $$getstate(){
    	// Same split, for state; the remote result is cast to String.
    	if(this.isPersistent()){
    	 	return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "fe70e635-338f-4f87-a179-4af64025a5f6", new Object[]{});
    	}else{
			return this.state;
		}
    }
    
    public void $$setstate(String state){
    	// Same as $$setassessment, for state.
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "796dbd7d-dd36-4db1-a600-9cf3413d7d7e", new Object[]{state});
    	}else{
			this.state = state;
		}
    }
    
    /**
     * The update entries of the replicated fields: the replication that @AfterUpdate names is
     * dataClay's own work.
     */
    public void $$setUpdate$$state(String state){
    	// Locally this assigns the field exactly as $$setstate does; only the implementation id
    	// used on the remote path differs.
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;)V", "ae3780cb-1026-43ac-a723-2fe66d4a0174", new Object[]{state});
    	}else{
			this.state = state;
		}
    }
    
    public void $$setUpdate$$details(Map<String,Object> details){
    	// Local path matches $$setdetails; remote path uses its own id.
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;)V", "e6de41c9-c2dd-4ac7-a7ae-6da85815aed8", new Object[]{details});
    	}else{
			this.details = details;
		}
    }
    
    public void $$setUpdate$$assessment(Map<String,Object> assessment){
    	// Local path matches $$setassessment; remote path uses its own id.
    	if(this.isPersistent()){
    	 	this.executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;)V", "cdbe2cf5-105f-429d-a94b-96786afbc9c9", new Object[]{assessment});
    	}else{
			this.assessment = assessment;
		}
    }
    

	/* METACLASS DATACLAY CODE */

	

	public Agreement(ObjectID objectID){
      		super(objectID);
	}

	

	/**
	 * Looks the alias up under the class name "CIMI.Agreement"; the cast throws ClassCastException
	 * if the object found is not an Agreement.
	 */
	public static Agreement getByAlias(final String alias){
		return (Agreement)DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, for callers that do the type check
	 * themselves.
	 */
	public static java.lang.Object getByAlias_2(final String alias){
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Removes the alias under the same class name that getByAlias uses.
	 */
	public static void deleteAlias(final String alias){
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

	

	/**
	 * Adds one wrapper per field in the order state, details, assessment, then lets the superclass
	 * append its own. This order must match wrapFieldsDeserialization and setFieldsDeserialization
	 * exactly, or values land in the wrong fields.
	 */
	public void wrapFieldsSerialization(final java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(details));
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(assessment));
		
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization: one String slot, then two
	 * Map slots.
	 */
	public void wrapFieldsDeserialization(final java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Takes values off the queue in the same order the wrappers were listed, then passes the rest
	 * of the queue to the superclass.
	 */
	public void setFieldsDeserialization(final java.util.Queue values) {
		final Object auxstate = values.poll();
		// A null entry leaves the field as it was rather than setting it to null. Either way,
		// exactly one value is taken per field, so the superclass still starts at its own first
		// value.
		if (auxstate != null) {
			this.state = (java.lang.String) auxstate;
		}
		
		final Object auxdetails = values.poll();
		if (auxdetails != null) {
			this.details = (java.util.Map) auxdetails;
		}
		
		final Object auxassessment = values.poll();
		if (auxassessment != null) {
			this.assessment = (java.util.Map) auxassessment;
		}
		
		super.setFieldsDeserialization(values);
	}

	/* EXEC FUNCTIONS */

	public java.lang.Object run(final dataclay.util.ids.ImplementationID implementationId, final Object[] params) {
		// Dispatches on the implementation id's string form. Setter ids return null; getter ids
		// return the value. Each call runs the named method on this instance, and that method
		// checks isPersistent() again. Unknown ids fall through to the superclass.
		switch (implementationId.toString()) {
			case "cdbe2cf5-105f-429d-a94b-96786afbc9c9" :
			this.$$setUpdate$$assessment((java.util.Map)params[0]);
			return null;
			case "2b8bb6de-b1e2-45f2-9733-530c49022561" :
			this.$$setassessment((java.util.Map)params[0]);
			return null;
			case "6826916c-3bb9-40af-b9bf-d7c8f6fbc3ca" :
			this.set_assessment((java.util.Map)params[0]);
			return null;
			case "4d838e11-960d-44da-b841-4a0ad722b306" :
			this.set_state((java.lang.String)params[0]);
			return null;
			case "ae3780cb-1026-43ac-a723-2fe66d4a0174" :
			this.$$setUpdate$$state((java.lang.String)params[0]);
			return null;
			case "e6de41c9-c2dd-4ac7-a7ae-6da85815aed8" :
			this.$$setUpdate$$details((java.util.Map)params[0]);
			return null;
			case "611284a2-c036-40bc-9bed-9203a37a44b4" :
			this.$$setdetails((java.util.Map)params[0]);
			return null;
			case "aea9dc69-c77a-4e66-b71e-2c7008d3001e" :
			this.updateAllData((java.util.Map)params[0]);
			return null;
			case "7a21b616-e1be-4d49-bfc0-1a41b8ef5d52" :
			this.set_details((java.util.Map)params[0]);
			return null;
			case "98da0cc5-7174-4cd0-8737-441835253380" :
			return this.$$getdetails();
			case "796dbd7d-dd36-4db1-a600-9cf3413d7d7e" :
			this.$$setstate((java.lang.String)params[0]);
			return null;
			case "5bc07f2f-8e9f-4533-a652-a1eceb344b46" :
			return this.getCIMIResourceData();
			case "998497d1-e9ae-4eff-9276-713666fbb800" :
			return this.$$getassessment();
			case "fe70e635-338f-4f87-a179-4af64025a5f6" :
			return this.$$getstate();
			default:
				// Keeps the superclass's own remote methods reachable through the same entry
				// point.
				return super.run(implementationId, params);
		}
	}

	public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implementationId, final Object[] params) {
		java.util.List parameters;
		// Builds the argument wrapper list for an id. Each single-argument method gets one wrapper
		// for params[0], a MapWrapper for map arguments and a StringWrapper for strings. Methods
		// with no arguments get an empty list. Any other id goes to the superclass.
		switch (implementationId.toString()) {
			case "cdbe2cf5-105f-429d-a94b-96786afbc9c9" :
			parameters = new java.util.ArrayList();
			// params[0] is cast without a check, so a non-Map argument under a Map id throws
			// ClassCastException here.
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "2b8bb6de-b1e2-45f2-9733-530c49022561" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "6826916c-3bb9-40af-b9bf-d7c8f6fbc3ca" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "4d838e11-960d-44da-b841-4a0ad722b306" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return parameters;
			case "ae3780cb-1026-43ac-a723-2fe66d4a0174" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return parameters;
			case "e6de41c9-c2dd-4ac7-a7ae-6da85815aed8" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "b1aeda77-2ef1-4ce9-81f6-ecede0bd0bc2" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "611284a2-c036-40bc-9bed-9203a37a44b4" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "aea9dc69-c77a-4e66-b71e-2c7008d3001e" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "7a21b616-e1be-4d49-bfc0-1a41b8ef5d52" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return parameters;
			case "98da0cc5-7174-4cd0-8737-441835253380" :
			// The getters take no arguments, so an empty list, not null, is returned.
			return new java.util.ArrayList();
			case "796dbd7d-dd36-4db1-a600-9cf3413d7d7e" :
			parameters = new java.util.ArrayList();
			parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return parameters;
			case "5bc07f2f-8e9f-4533-a652-a1eceb344b46" :
			return new java.util.ArrayList();
			case "998497d1-e9ae-4eff-9276-713666fbb800" :
			return new java.util.ArrayList();
			case "fe70e635-338f-4f87-a179-4af64025a5f6" :
			return new java.util.ArrayList();
			default : 
				return super.wrapParameters(implementationId, params);
		}
	}

	public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implementationId, final Object returnObject) {
		java.util.List ret;
		// Void methods return null, meaning there is no result to wrap. Getters return a
		// one-element list holding a wrapper for the returned value.
		switch (implementationId.toString()) {
			case "cdbe2cf5-105f-429d-a94b-96786afbc9c9" :
			return null;
			case "2b8bb6de-b1e2-45f2-9733-530c49022561" :
			return null;
			case "6826916c-3bb9-40af-b9bf-d7c8f6fbc3ca" :
			return null;
			case "4d838e11-960d-44da-b841-4a0ad722b306" :
			return null;
			case "ae3780cb-1026-43ac-a723-2fe66d4a0174" :
			return null;
			case "e6de41c9-c2dd-4ac7-a7ae-6da85815aed8" :
			return null;
			case "611284a2-c036-40bc-9bed-9203a37a44b4" :
			return null;
			case "aea9dc69-c77a-4e66-b71e-2c7008d3001e" :
			return null;
			case "7a21b616-e1be-4d49-bfc0-1a41b8ef5d52" :
			return null;
			case "98da0cc5-7174-4cd0-8737-441835253380" :
			ret = new java.util.ArrayList();
			// The cast repeats the getter's declared Map return type; getCIMIResourceData and
			// $$getassessment use the same wrapper.
			ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnObject));
			return ret;
			case "796dbd7d-dd36-4db1-a600-9cf3413d7d7e" :
			return null;
			case "5bc07f2f-8e9f-4533-a652-a1eceb344b46" :
			ret = new java.util.ArrayList();
			ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnObject));
			return ret;
			case "998497d1-e9ae-4eff-9276-713666fbb800" :
			ret = new java.util.ArrayList();
			ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnObject));
			return ret;
			case "fe70e635-338f-4f87-a179-4af64025a5f6" :
			ret = new java.util.ArrayList();
			// Only the state getter returns a String, so it is the only result given a
			// StringWrapper.
			ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnObject));
			return ret;
			default :
				return super.wrapReturn(implementationId, returnObject);
		}
	}

	public void setWrappersParams(final dataclay.util.ids.ImplementationID implementationId, final dataclay.serialization.lib.SerializedParametersOrReturn sparams) {
		dataclay.serialization.lib.LanguageParamOrReturn langParam;
		dataclay.serialization.lib.ImmutableParamOrReturn immutableParam;
		// Sets a wrapper on parameters that have already been received, using the same per-id type
		// choice as wrapParameters. Map arguments are looked up in getLangObjs at index 0, and
		// String arguments in getImmObjs at index 0.
		switch (implementationId.toString()) {
			case "cdbe2cf5-105f-429d-a94b-96786afbc9c9" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			// With no entry at index 0 there is nothing to attach a wrapper to, and the method
			// returns without changes.
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "2b8bb6de-b1e2-45f2-9733-530c49022561" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "6826916c-3bb9-40af-b9bf-d7c8f6fbc3ca" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "4d838e11-960d-44da-b841-4a0ad722b306" :
			immutableParam = sparams.getImmObjs().get(new Integer(0));
			if (immutableParam != null) {
				immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "ae3780cb-1026-43ac-a723-2fe66d4a0174" :
			immutableParam = sparams.getImmObjs().get(new Integer(0));
			if (immutableParam != null) {
				immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "e6de41c9-c2dd-4ac7-a7ae-6da85815aed8" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "b1aeda77-2ef1-4ce9-81f6-ecede0bd0bc2" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "611284a2-c036-40bc-9bed-9203a37a44b4" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "aea9dc69-c77a-4e66-b71e-2c7008d3001e" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "7a21b616-e1be-4d49-bfc0-1a41b8ef5d52" :
			langParam = sparams.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			// No-argument ids have no parameter to prepare.
			case "98da0cc5-7174-4cd0-8737-441835253380" :
			return;
			case "796dbd7d-dd36-4db1-a600-9cf3413d7d7e" :
			immutableParam = sparams.getImmObjs().get(new Integer(0));
			if (immutableParam != null) {
				immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "5bc07f2f-8e9f-4533-a652-a1eceb344b46" :
			return;
			case "998497d1-e9ae-4eff-9276-713666fbb800" :
			return;
			case "fe70e635-338f-4f87-a179-4af64025a5f6" :
			return;
			default : 
			super.setWrappersParams(implementationId, sparams);
			return;
		}
	}

	public void setWrappersReturn(final dataclay.util.ids.ImplementationID implementationId, final dataclay.serialization.lib.SerializedParametersOrReturn sreturn) {
		dataclay.serialization.lib.LanguageParamOrReturn langParam;
		dataclay.serialization.lib.ImmutableParamOrReturn immutableParam;
		// Sets a wrapper on a received result, for getter ids only. The map-returning getters use
		// the language-object table and the state getter uses the immutable table, each at index
		// 0. Void ids return at once.
		switch (implementationId.toString()) {
			case "cdbe2cf5-105f-429d-a94b-96786afbc9c9" :
			return;
			case "2b8bb6de-b1e2-45f2-9733-530c49022561" :
			return;
			case "6826916c-3bb9-40af-b9bf-d7c8f6fbc3ca" :
			return;
			case "4d838e11-960d-44da-b841-4a0ad722b306" :
			return;
			case "ae3780cb-1026-43ac-a723-2fe66d4a0174" :
			return;
			case "e6de41c9-c2dd-4ac7-a7ae-6da85815aed8" :
			return;
			case "611284a2-c036-40bc-9bed-9203a37a44b4" :
			return;
			case "aea9dc69-c77a-4e66-b71e-2c7008d3001e" :
			return;
			case "7a21b616-e1be-4d49-bfc0-1a41b8ef5d52" :
			return;
			case "98da0cc5-7174-4cd0-8737-441835253380" :
			langParam = sreturn.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "796dbd7d-dd36-4db1-a600-9cf3413d7d7e" :
			return;
			case "5bc07f2f-8e9f-4533-a652-a1eceb344b46" :
			langParam = sreturn.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "998497d1-e9ae-4eff-9276-713666fbb800" :
			langParam = sreturn.getLangObjs().get(new Integer(0));
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "fe70e635-338f-4f87-a179-4af64025a5f6" :
			// The String result sits in the immutable table, matching the StringWrapper that
			// wrapReturn chose for this id.
			immutableParam = sreturn.getImmObjs().get(new Integer(0));
			if (immutableParam != null) {
				immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			default :
			// Ids not handled here are resolved by the superclass, just as in the other dispatch
			// methods.
			super.setWrappersReturn(implementationId, sreturn);
			return;
		}
	}
}
