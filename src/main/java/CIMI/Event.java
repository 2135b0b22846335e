/*
 * Models an event resource with a timestamp, a content map, a type and a severity, layered on
 * CIMIResource and the dataClay object model. Every public accessor checks isPersistent(): a
 * persistent object forwards the call through executeRemoteImplementation with a JVM-style
 * signature and an implementation id, while a local object reads or writes its own field. The run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switches key on those same
 * id strings, so an id must match in the forwarding call and in every switch. Field serialization
 * and deserialization share one fixed order: timestamp, content, type, severity, then the
 * superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * Adds four attributes to the fields CIMIResource keeps; in the resource data map they appear
 * under the keys "timestamp", "content", "type" and "severity".
 */
public class Event extends CIMIResource {
    
    //-- ATTRIBUTES ---
    private java.lang.String timestamp;
    /**
     * On the local path the map reference passed in is stored as is, with no copy made here, and
     * it is wrapped with MapWrapper rather than StringWrapper for serialization.
     */
    private java.util.Map<java.lang.String,java.lang.Object> content;
    private java.lang.String type;
    private java.lang.String severity;
    public boolean $$IsStub;
    
    //-- MASTER CONSTRUCTOR ---
    public Event (java.util.Map<java.lang.String,java.lang.Object> resource_data){
        // The superclass is built from the same map first, then the four keys are read from it.
        // This constructor dereferences resource_data, so a null map fails; a missing key yields
        // null, and a value of the wrong type fails its cast with ClassCastException.
        super (resource_data);
        // The values go through the $$ setters, which assign the field directly unless the object
        // reports itself persistent.
        this.$$settimestamp((java.lang.String) resource_data.get("timestamp"));
        // The cast to Map<String,Object> is unchecked, so only the Map type itself is verified
        // here; the types of its keys and values are not.
        this.$$setcontent((java.util.Map<java.lang.String,java.lang.Object>) resource_data.get("content"));
        this.$$settype((java.lang.String) resource_data.get("type"));
        this.$$setseverity((java.lang.String) resource_data.get("severity"));
        
    }
    
    //-- SETTERS AND GETTERS ---
    public void set_timestamp (java.lang.String timestamp){
        // A persistent object sends the new value through executeRemoteImplementation under this
        // signature and id, and run maps the same id back to set_timestamp; the local field is not
        // touched on this path.
        if (this.isPersistent()){
            this.executeRemoteImplementation("set_timestamp(Ljava/lang/String;)V", "307b5a70-1121-4922-8eea-8a50c71b33fd", new Object[] { timestamp });
            return;
        }
        else {
            // A local object delegates to the raw setter, which checks persistence again and then
            // assigns the field, storing null as given.
            this.$$settimestamp(timestamp);
        }
        
    }
    /**
     * Same forwarding pattern as set_timestamp, but the argument is a map, so wrapParameters and
     * setWrappersParams use MapWrapper for this id.
     */
    public void set_content (java.util.Map<java.lang.String,java.lang.Object> content){
        if (this.isPersistent()){
            this.executeRemoteImplementation("set_content(Ljava/util/Map;)V", "e02936c5-435f-418e-8d6a-c4cc4365147f", new Object[] { content });
            return;
        }
        else {
            this.$$setcontent(content);
        }
        
    }
    /**
     * Same forwarding pattern as set_timestamp, with a string argument wrapped by StringWrapper.
     */
    public void set_type (java.lang.String type){
        if (this.isPersistent()){
            this.executeRemoteImplementation("set_type(Ljava/lang/String;)V", "e27da539-e7d6-4b48-a702-64027fff37f2", new Object[] { type });
            return;
        }
        else {
            this.$$settype(type);
        }
        
    }
    /**
     * Same forwarding pattern as set_timestamp, with a string argument wrapped by StringWrapper.
     */
    public void set_severity (java.lang.String severity){
        if (this.isPersistent()){
            this.executeRemoteImplementation("set_severity(Ljava/lang/String;)V", "6a8923d3-b177-4aef-962d-34f9074be0d3", new Object[] { severity });
            return;
        }
        else {
            this.$$setseverity(severity);
        }
        
    }
    
    //-- CIMI METHODS OVERRIDING ---
    public java.util.Map<java.lang.String,java.lang.Object> getCIMIResourceData (){
        // The remote result comes back as Object and is cast to the map type without a check on
        // its entries.
        if (this.isPersistent()){
            return (java.util.Map<java.lang.String,java.lang.Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "dd3d6edd-c03f-442b-973d-ebeae5546e57", new Object[] { });
        }
        else {
            // Starts from the superclass map and adds only attributes that are non-null, so an
            // unset attribute is absent from the result rather than mapped to null. Example:
            // timestamp "t1", content null, type "alert", severity null gives the superclass
            // entries plus timestamp=t1 and type=alert, with no content or severity keys.
            java.util.Map<java.lang.String,java.lang.Object> res = super.getCIMIResourceData();
            if (this.$$gettimestamp() != null){
                res.put("timestamp", this.$$gettimestamp());
            }
            if (this.$$getcontent() != null){
                res.put("content", this.$$getcontent());
            }
            if (this.$$gettype() != null){
                res.put("type", this.$$gettype());
            }
            if (this.$$getseverity() != null){
                res.put("severity", this.$$getseverity());
            }
            return res;
        }
        
    }
    /**
     * Refreshes the whole resource from a data map; for a persistent object the full map is
     * forwarded as one call rather than field by field.
     */
    public void updateAllData (java.util.Map<java.lang.String,java.lang.Object> resource_data){
        if (this.isPersistent()){
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "cdbe2e5a-a34d-4b0d-81d8-e0a585f9847d", new Object[] { resource_data });
            return;
        }
        else {
            // Superclass fields are refreshed first. Each attribute is then overwritten only when
            // its key maps to a non-null value, so a missing or null key leaves the old value in
            // place and this method cannot clear an attribute. Example: {"type":"error"} changes
            // type and keeps timestamp, content and severity as they were.
            super.setCIMIResourceData(resource_data);
            
            if (resource_data.get("timestamp") != null){
                // Goes through the public setter, so persistence is checked again for each
                // attribute that is written.
                this.set_timestamp((java.lang.String) resource_data.get("timestamp"));
            }
            if (resource_data.get("content") != null){
                this.set_content((java.util.Map<java.lang.String,java.lang.Object>) resource_data.get("content"));
            }
            if (resource_data.get("type") != null){
                this.set_type((java.lang.String) resource_data.get("type"));
            }
            if (resource_data.get("severity") != null){
                this.set_severity((java.lang.String) resource_data.get("severity"));
            }
        }
        
    }
    
    //-- DIRECT ACCESS TO ATTRIBUTES ---
    public java.lang.String $$getseverity (){
        // Raw accessors: the persistent branch forwards to the remote implementation by id,
        // otherwise the field is returned as stored, which may be null.
        if (this.isPersistent()){
            return (java.lang.String) this.executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "798cd67c-cc0c-4340-8586-89b2d15735ef", new Object[] { });
        }
        return this.severity;
    }
    
    /**
     * Assigns without any null filter, unlike updateAllData, so passing null clears severity on
     * the local path.
     */
    public void $$setseverity (java.lang.String severity){
        if (this.isPersistent()){
            this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "ac5a653b-7dc1-4b35-bc32-70115d13600b", new Object[] { severity });
            return;
        }
        this.severity = severity;
    }
    
    /**
     * Returns type, forwarding by id when persistent; the id here must match the case in run and
     * the return wrapping in wrapReturn and setWrappersReturn.
     */
    public java.lang.String $$gettype (){
        if (this.isPersistent()){
            return (java.lang.String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "7fa4d132-1de2-40c1-89dd-2b04d3b7f1f7", new Object[] { });
        }
        return this.type;
    }
    
    /**
     * Stores type directly on the local path, null included.
     */
    public void $$settype (java.lang.String type){
        if (this.isPersistent()){
            this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "a308bb1b-1a8e-496f-9f7b-e9b5120e42eb", new Object[] { type });
            return;
        }
        this.type = type;
    }
    
    /**
     * On the local path the stored map reference itself is returned, so changes the caller makes
     * to that map change this event's content as well.
     */
    public java.util.Map<java.lang.String,java.lang.Object> $$getcontent (){
        if (this.isPersistent()){
            return (java.util.Map<java.lang.String,java.lang.Object>) this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "ef293389-28f8-4c25-90c1-18d058d7f246", new Object[] { });
        }
        return this.content;
    }
    
    /**
     * Stores the given map reference directly on the local path, null included.
     */
    public void $$setcontent (java.util.Map<java.lang.String,java.lang.Object> content){
        if (this.isPersistent()){
            this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "35c1f059-ede4-43f6-998f-86229e1e930c", new Object[] { content });
            return;
        }
        this.content = content;
    }
    
    /**
     * Returns timestamp as a plain string; no parsing or format check is done anywhere in this
     * class.
     */
    public java.lang.String $$gettimestamp (){
        if (this.isPersistent()){
            return (java.lang.String) this.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "f68db1b5-b5fb-4ab7-8d0c-ea7a5958787f", new Object[] { });
        }
        return this.timestamp;
    }
    
    /**
     * Stores timestamp directly on the local path, null included.
     */
    public void $$settimestamp (java.lang.String timestamp){
        if (this.isPersistent()){
            this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "cc6c55ea-7317-4e81-83a4-e6e400dc69ef", new Object[] { timestamp });
            return;
        }
        this.timestamp = timestamp;
    }
    
    //-- CONSTRUCTOR FROM OBJECT ID ---
    public Event (ObjectID id){
        // Binds the object to an existing id; this constructor sets none of the four attributes,
        // so they start null until setFieldsDeserialization or a setter assigns them.
        super (id);
    }
    
    /**
     * Looks up the object registered under alias for the class name "CIMI.Event" and casts it; an
     * object of another type fails the cast with ClassCastException.
     */
    public static  CIMI.Event getByAlias(final String alias) {
    
    	return (CIMI.Event) DataClayObject.getByAlias("CIMI.Event", alias);

    }
    
    /**
     * Same lookup as getByAlias but without the cast, returning the result as Object.
     */
    public static  Object getByAlias_2(final String alias) {
    
    	return DataClayObject.getByAlias("CIMI.Event", alias);

    }
    
    
    /**
     * Removes the alias registered for "CIMI.Event"; the class name string must match the one the
     * lookups use.
     */
    public static  void deleteAlias(final String alias) {
    
    	DataClayObject.deleteAlias("CIMI.Event", alias);

    }
   
   
    
    //-- WRAP AND UNWRAP PARAMS TO BE SERIALIZED METHODS
    public void wrapFieldsSerialization(List fieldValuesToWrap) {
        // Appends wrappers in the order timestamp, content, type, severity before the superclass
        // adds its own; wrapFieldsDeserialization and setFieldsDeserialization depend on this
        // exact order, so reordering any one of them would put values into the wrong fields.
        fieldValuesToWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
        fieldValuesToWrap.add(new dataclay.serialization.java.util.MapWrapper(this.content));
        fieldValuesToWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
        fieldValuesToWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
        // The superclass wrappers come after this class's four, so the superclass values follow
        // them in the serialized sequence.
        super.wrapFieldsSerialization(fieldValuesToWrap);
    }
    public void wrapFieldsDeserialization(List fieldValuesToWrap) {
        // Empty wrappers of the matching types in the same order as wrapFieldsSerialization:
        // String, Map, String, String.
        fieldValuesToWrap.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldValuesToWrap.add(new dataclay.serialization.java.util.MapWrapper());
        fieldValuesToWrap.add(new dataclay.serialization.java.lang.StringWrapper());
        fieldValuesToWrap.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(fieldValuesToWrap);
    }
    public void setFieldsDeserialization(Queue mandatoryQueue) {
        Object o;
        // Takes values from the front of the queue in serialization order. A null entry, or a poll
        // on an exhausted queue, leaves the current field unchanged; each poll still runs, so
        // positions stay aligned for the superclass.
        o = mandatoryQueue.poll();
        if(o != null) timestamp = (java.lang.String)o;
        o = mandatoryQueue.poll();
        // Raw Map cast, so the entry types of the deserialized map are not checked here.
        if(o != null) content = (java.util.Map)o;
        o = mandatoryQueue.poll();
        if(o != null) type = (java.lang.String)o;
        o = mandatoryQueue.poll();
        if(o != null) severity = (java.lang.String)o;
        // Hands the remaining queue to the superclass, which reads its own fields starting from
        // the fifth entry.
        super.setFieldsDeserialization(mandatoryQueue);
    }
    
    public java.lang.Object run(ImplementationID id, Object[] params){
        // Dispatches an incoming call by implementation id to the local method of the same name:
        // void methods return null and getters return their value. An id with no case here falls
        // through to CIMIResource.run.
        switch(id.toString()){
            case "307b5a70-1121-4922-8eea-8a50c71b33fd":
                // Setter ids read params[0] and cast it, so an empty array throws
                // ArrayIndexOutOfBoundsException and a value of the wrong type throws
                // ClassCastException.
                this.set_timestamp( 
                (java.lang.String)params[0]
                 );
                return null;
            case "e02936c5-435f-418e-8d6a-c4cc4365147f":
                this.set_content( 
                (java.util.Map)params[0]
                 );
                return null;
            case "e27da539-e7d6-4b48-a702-64027fff37f2":
                this.set_type( 
                (java.lang.String)params[0]
                 );
                return null;
            case "6a8923d3-b177-4aef-962d-34f9074be0d3":
                this.set_severity( 
                (java.lang.String)params[0]
                 );
                return null;
            case "dd3d6edd-c03f-442b-973d-ebeae5546e57":
// Getter ids read no arguments, so params may be empty for them.
return this.getCIMIResourceData();
            case "cdbe2e5a-a34d-4b0d-81d8-e0a585f9847d":
                this.updateAllData( 
                (java.util.Map)params[0]
                 );
                return null;
            case "798cd67c-cc0c-4340-8586-89b2d15735ef":
return this.$$getseverity();
            case "ac5a653b-7dc1-4b35-bc32-70115d13600b":
                this.$$setseverity( 
                (java.lang.String)params[0]
                 );
                return null;
            case "7fa4d132-1de2-40c1-89dd-2b04d3b7f1f7":
return this.$$gettype();
            case "a308bb1b-1a8e-496f-9f7b-e9b5120e42eb":
                this.$$settype( 
                (java.lang.String)params[0]
                 );
                return null;
            case "ef293389-28f8-4c25-90c1-18d058d7f246":
return this.$$getcontent();
            case "35c1f059-ede4-43f6-998f-86229e1e930c":
                this.$$setcontent( 
                (java.util.Map)params[0]
                 );
                return null;
            case "f68db1b5-b5fb-4ab7-8d0c-ea7a5958787f":
return this.$$gettimestamp();
            case "cc6c55ea-7317-4e81-83a4-e6e400dc69ef":
                this.$$settimestamp( 
                (java.lang.String)params[0]
                 );
                return null;
        }
        return super.run(id, params);
    }
    
    public List wrapParameters(ImplementationID id, Object[] params) {
        // Wraps the arguments of an outgoing call for serialization, one wrapper per parameter in
        // parameter order: StringWrapper for string arguments and MapWrapper for map arguments.
        switch(id.toString()){
            case "307b5a70-1121-4922-8eea-8a50c71b33fd":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret0_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o0_1 = params[0];
                ret0_1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o0_1));
                return ret0_1;
            case "e02936c5-435f-418e-8d6a-c4cc4365147f":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret1_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o1_1 = params[0];
                ret1_1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o1_1));
                return ret1_1;
            case "e27da539-e7d6-4b48-a702-64027fff37f2":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret2_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o2_1 = params[0];
                ret2_1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o2_1));
                return ret2_1;
            case "6a8923d3-b177-4aef-962d-34f9074be0d3":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret3_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o3_1 = params[0];
                ret3_1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o3_1));
                return ret3_1;
            // getCIMIResourceData takes no arguments, so its list stays empty.
            case "dd3d6edd-c03f-442b-973d-ebeae5546e57":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret4_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                return ret4_1;
            // updateAllData sends the whole data map as its single wrapped argument.
            case "cdbe2e5a-a34d-4b0d-81d8-e0a585f9847d":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret5_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o5_1 = params[0];
                ret5_1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o5_1));
                return ret5_1;
            // Getter ids have no parameters, so they return an empty list rather than null.
            case "798cd67c-cc0c-4340-8586-89b2d15735ef":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret6_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                return ret6_1;
            case "ac5a653b-7dc1-4b35-bc32-70115d13600b":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret7_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o7_1 = params[0];
                ret7_1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o7_1));
                return ret7_1;
            case "7fa4d132-1de2-40c1-89dd-2b04d3b7f1f7":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret8_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                return ret8_1;
            case "a308bb1b-1a8e-496f-9f7b-e9b5120e42eb":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret9_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o9_1 = params[0];
                ret9_1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o9_1));
                return ret9_1;
            case "ef293389-28f8-4c25-90c1-18d058d7f246":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret10_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                return ret10_1;
            case "35c1f059-ede4-43f6-998f-86229e1e930c":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret11_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o11_1 = params[0];
                ret11_1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o11_1));
                return ret11_1;
            case "f68db1b5-b5fb-4ab7-8d0c-ea7a5958787f":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret12_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                return ret12_1;
            case "cc6c55ea-7317-4e81-83a4-e6e400dc69ef":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret13_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o13_1 = params[0];
                ret13_1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) o13_1));
                return ret13_1;
            // Wraps a single map argument with MapWrapper, in the same way as the updateAllData
            // case.
            case "02d98ab6-5c12-4532-bf7e-9b1a8e42ffef":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret14_1 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                Object o14_1 = params[0];
                ret14_1.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) o14_1));
                return ret14_1;
        }
        // Ids with no case here go to the superclass.
        return super.wrapParameters(id, params);
    }
    public List wrapReturn(ImplementationID id, Object returnValue) {
        // Void methods return null instead of a list; value-returning methods wrap their single
        // result with the wrapper for its type.
        switch(id.toString()){
            case "307b5a70-1121-4922-8eea-8a50c71b33fd":
                return null;
            case "e02936c5-435f-418e-8d6a-c4cc4365147f":
                return null;
            case "e27da539-e7d6-4b48-a702-64027fff37f2":
                return null;
            case "6a8923d3-b177-4aef-962d-34f9074be0d3":
                return null;
            case "dd3d6edd-c03f-442b-973d-ebeae5546e57":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret4_2 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                // The resource data map is wrapped with MapWrapper, as in the content getter case.
                ret4_2.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
                return ret4_2;
            case "cdbe2e5a-a34d-4b0d-81d8-e0a585f9847d":
                return null;
            case "798cd67c-cc0c-4340-8586-89b2d15735ef":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret6_2 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                ret6_2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return ret6_2;
            case "ac5a653b-7dc1-4b35-bc32-70115d13600b":
                return null;
            case "7fa4d132-1de2-40c1-89dd-2b04d3b7f1f7":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret8_2 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                ret8_2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return ret8_2;
            case "a308bb1b-1a8e-496f-9f7b-e9b5120e42eb":
                return null;
            case "ef293389-28f8-4c25-90c1-18d058d7f246":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret10_2 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                ret10_2.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
                return ret10_2;
            case "35c1f059-ede4-43f6-998f-86229e1e930c":
                return null;
            case "f68db1b5-b5fb-4ab7-8d0c-ea7a5958787f":
                List<dataclay.serialization.lib.DataClayObjectWrapper> ret12_2 = new ArrayList<dataclay.serialization.lib.DataClayObjectWrapper>();
                ret12_2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return ret12_2;
            case "cc6c55ea-7317-4e81-83a4-e6e400dc69ef":
                return null;
        }
        
        // Ids with no case here go to the superclass.
        return super.wrapReturn(id, returnValue);
    }
    public void setWrappersParams(ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        // Prepares incoming arguments for deserialization by attaching an empty wrapper to
        // parameter 0: string arguments are looked up in getImmObjs and map arguments in
        // getLangObjs. If no entry exists at index 0, nothing is set.
        switch(id.toString()){
            case "307b5a70-1121-4922-8eea-8a50c71b33fd":
                // new Integer(0) boxes the index for the lookup; Integer.valueOf(0) would give an
                // equal key, since map lookup uses equals.
                dataclay.serialization.lib.ImmutableParamOrReturn i0_1 = params.getImmObjs().get (new Integer (0));
                if (i0_1 != null) i0_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "e02936c5-435f-418e-8d6a-c4cc4365147f":
                dataclay.serialization.lib.LanguageParamOrReturn l1_1 = params.getLangObjs().get (new Integer (0));
                if (l1_1 != null) l1_1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
            case "e27da539-e7d6-4b48-a702-64027fff37f2":
                dataclay.serialization.lib.ImmutableParamOrReturn i2_1 = params.getImmObjs().get (new Integer (0));
                if (i2_1 != null) i2_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "6a8923d3-b177-4aef-962d-34f9074be0d3":
                dataclay.serialization.lib.ImmutableParamOrReturn i3_1 = params.getImmObjs().get (new Integer (0));
                if (i3_1 != null) i3_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            // No-argument methods have nothing to prepare.
            case "dd3d6edd-c03f-442b-973d-ebeae5546e57":
                return;
            case "cdbe2e5a-a34d-4b0d-81d8-e0a585f9847d":
                dataclay.serialization.lib.LanguageParamOrReturn l5_1 = params.getLangObjs().get (new Integer (0));
                if (l5_1 != null) l5_1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
            case "798cd67c-cc0c-4340-8586-89b2d15735ef":
                return;
            case "ac5a653b-7dc1-4b35-bc32-70115d13600b":
                dataclay.serialization.lib.ImmutableParamOrReturn i7_1 = params.getImmObjs().get (new Integer (0));
                if (i7_1 != null) i7_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "7fa4d132-1de2-40c1-89dd-2b04d3b7f1f7":
                return;
            case "a308bb1b-1a8e-496f-9f7b-e9b5120e42eb":
                dataclay.serialization.lib.ImmutableParamOrReturn i9_1 = params.getImmObjs().get (new Integer (0));
                if (i9_1 != null) i9_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "ef293389-28f8-4c25-90c1-18d058d7f246":
                return;
            case "35c1f059-ede4-43f6-998f-86229e1e930c":
                dataclay.serialization.lib.LanguageParamOrReturn l11_1 = params.getLangObjs().get (new Integer (0));
                if (l11_1 != null) l11_1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
            case "f68db1b5-b5fb-4ab7-8d0c-ea7a5958787f":
                return;
            case "cc6c55ea-7317-4e81-83a4-e6e400dc69ef":
                dataclay.serialization.lib.ImmutableParamOrReturn i13_1 = params.getImmObjs().get (new Integer (0));
                if (i13_1 != null) i13_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            // Map argument for this id, handled like updateAllData through getLangObjs.
            case "02d98ab6-5c12-4532-bf7e-9b1a8e42ffef":
                dataclay.serialization.lib.LanguageParamOrReturn l14_1 = params.getLangObjs().get (new Integer (0));
                if (l14_1 != null) l14_1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
        }
        // Ids with no case here go to the superclass.
        super.setWrappersParams(id, params);
    }
    public void setWrappersReturn(ImplementationID id, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        // Does on the receiving side what wrapReturn does on the sending side: void ids return at
        // once, and value-returning ids attach a wrapper at index 0, with string results looked up
        // in getImmObjs and map results in getLangObjs.
        switch(id.toString()){
            case "307b5a70-1121-4922-8eea-8a50c71b33fd":
                return;
            case "e02936c5-435f-418e-8d6a-c4cc4365147f":
                return;
            case "e27da539-e7d6-4b48-a702-64027fff37f2":
                return;
            case "6a8923d3-b177-4aef-962d-34f9074be0d3":
                return;
            case "dd3d6edd-c03f-442b-973d-ebeae5546e57":
                // The resource data map result is kept among the language objects, so it gets a
                // MapWrapper.
                dataclay.serialization.lib.LanguageParamOrReturn l4_2 = params.getLangObjs().get (new Integer (0));
                if (l4_2 != null) l4_2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
            case "cdbe2e5a-a34d-4b0d-81d8-e0a585f9847d":
                return;
            case "798cd67c-cc0c-4340-8586-89b2d15735ef":
                // String results are kept among the immutable objects, so they get a
                // StringWrapper.
                dataclay.serialization.lib.ImmutableParamOrReturn i6_2 = params.getImmObjs().get (new Integer (0));
                if (i6_2 != null) i6_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "ac5a653b-7dc1-4b35-bc32-70115d13600b":
                return;
            case "7fa4d132-1de2-40c1-89dd-2b04d3b7f1f7":
                dataclay.serialization.lib.ImmutableParamOrReturn i8_2 = params.getImmObjs().get (new Integer (0));
                if (i8_2 != null) i8_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "a308bb1b-1a8e-496f-9f7b-e9b5120e42eb":
                return;
            case "ef293389-28f8-4c25-90c1-18d058d7f246":
                dataclay.serialization.lib.LanguageParamOrReturn l10_2 = params.getLangObjs().get (new Integer (0));
                if (l10_2 != null) l10_2.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                return;
            case "35c1f059-ede4-43f6-998f-86229e1e930c":
                return;
            case "f68db1b5-b5fb-4ab7-8d0c-ea7a5958787f":
                dataclay.serialization.lib.ImmutableParamOrReturn i12_2 = params.getImmObjs().get (new Integer (0));
                if (i12_2 != null) i12_2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            case "cc6c55ea-7317-4e81-83a4-e6e400dc69ef":
                return;
        }
        // Ids with no case here go to the superclass.
        super.setWrappersReturn(id, params);
    }
    
}
