/*
 * Holds a session template's five string settings (instance, group, method, username, password) on
 * top of the CIMIResource data and lets the same object be used either locally or as a
 * dataClay-persisted object. Each public accessor first asks isPersistent(): when true it forwards
 * the call through executeRemoteImplementation with a JVM-style signature string, an id string and
 * an argument array; otherwise it reads or writes the Java field directly. The run method maps
 * each of those id strings back to the matching method. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a StringWrapper or MapWrapper per id for the
 * arguments and results of those calls. The serialization methods write and read the five fields
 * in one fixed order before handing the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

/**
 * Extends CIMIResource, so the common resource data is handled by the superclass and only the five
 * session fields are added here, both in the map form used by getCIMIResourceData and
 * updateAllData and in the field-by-field serialization form.
 */
public class SessionTemplateInternal extends  CIMIResource


{
    /**
     * The five fields are touched directly only in the non-persistent branches and in the
     * serialization methods; all other reads and writes go through the $$get/$$set accessors so
     * that a persisted object is reached remotely.
     */
    private String instance;
    private String group;
    private String method;
    private String username;
    private String password;
    
    // stub attribute
    public boolean $$IsStub;

    /**
     * Missing keys leave the field null, and a non-String value under one of the five keys fails
     * with a ClassCastException at the cast. The superclass consumes the same map first, so its
     * keys and these five share one namespace.
     */
    public  SessionTemplateInternal(Map<String,Object> properties)
    {
        super(properties);
        // The fields are set through the $$set accessors rather than by assignment, so each one
        // goes through the same isPersistent() check as any later update.
        this.$$setmethod((String) properties.get("method"));
        this.$$setinstance((String) properties.get("instance"));
        this.$$setgroup((String) properties.get("group"));
        this.$$setpassword((String) properties.get("password"));
        this.$$setusername((String) properties.get("username"));
    }

    /**
     * Public setter that either forwards to the persisted object under its own id or, locally,
     * delegates to $$setmethod; the other set_ methods below follow the same shape with their own
     * ids.
     */
    public  void  set_method(String method)
    {
        // The id string passed next must equal the matching case label in run, wrapParameters,
        // setWrappersParams and wrapReturn; changing it in one place only leaves the call without
        // a handler in the others.
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  method };
            this.executeRemoteImplementation("set_method(Ljava/lang/String;)V", "4f5f5321-02e3-4197-97f2-5a931f5a76ee", $$params);
            return;

        }  else {
            this.$$setmethod(method);
            return;
        }
    }

    /**
     * Same forwarding pattern as set_method; a null argument is stored as null locally, which
     * later makes getCIMIResourceData omit the "instance" key.
     */
    public  void  set_instance(String instance)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  instance };
            this.executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "63d1866a-6f44-4c70-a8d6-af5efe5339c4", $$params);
            return;

        }  else {
            this.$$setinstance(instance);
            return;
        }
    }

    public  void  set_group(String group)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  group };
            this.executeRemoteImplementation("set_group(Ljava/lang/String;)V", "e0e54c76-1bc2-4a8a-9566-48f99bbc0427", $$params);
            return;

        }  else {
            this.$$setgroup(group);
            return;
        }
    }

    /**
     * The password travels as a plain String argument in the forwarded call, wrapped by
     * StringWrapper in wrapParameters under this method's id.
     */
    public  void  set_password(String password)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  password };
            this.executeRemoteImplementation("set_password(Ljava/lang/String;)V", "64048bf9-43e4-487f-a9eb-2c5daef2f187", $$params);
            return;

        }  else {
            this.$$setpassword(password);
            return;
        }
    }

    public  void  set_username(String username)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  username };
            this.executeRemoteImplementation("set_username(Ljava/lang/String;)V", "b847785a-074d-4600-bd04-0b3fa9432f34", $$params);
            return;

        }  else {
            this.$$setusername(username);
            return;
        }
    }

    /**
     * Builds the outgoing map by taking the superclass map and adding only the non-null session
     * fields. For example, with method "m" and the other four fields null, the result is the
     * superclass entries plus just "method" -> "m".
     */
    @Override
    public  Map<String,Object>  getCIMIResourceData()
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] { };
            // When persisted, the whole map comes back as the return value, wrapped by MapWrapper
            // under this id in wrapReturn and setWrappersReturn.
            return (Map<String,Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "1c75a197-525b-49f0-a44f-df935613b86d", $$params);

        }  else {
            // The superclass result is changed in place with put, so it must be a mutable map.
            Map<String,Object> $$data = super.getCIMIResourceData();
            if (this.$$getgroup() != null) {
                $$data.put("group", this.$$getgroup());
            }
            if (this.$$getinstance() != null) {
                $$data.put("instance", this.$$getinstance());
            }
            if (this.$$getpassword() != null) {
                $$data.put("password", this.$$getpassword());
            }
            if (this.$$getmethod() != null) {
                $$data.put("method", this.$$getmethod());
            }
            if (this.$$getusername() != null) {
                $$data.put("username", this.$$getusername());
            }
            return $$data;
        }
    }

    /**
     * Applies a partial update: superclass data first, then each session field whose key holds a
     * non-null value. For example, {"group": "g1", "password": null} sets group to "g1" and keeps
     * the current password, since a null or absent key is skipped rather than clearing the field.
     */
    public  void  updateAllData(Map<String,Object> properties)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  properties };
            // The map is sent as a single argument that wrapParameters wraps in a MapWrapper for
            // this id.
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "06ae5de5-bc97-4875-be54-a63d812de1b2", $$params);
            return;

        }  else {
            // Runs before the five field updates, so the superclass sees the whole map, including
            // the session keys it may not use.
            this.setCIMIResourceData(properties);
            if (properties.get("group") != null) {
                // Goes through the public set_ methods, which re-check isPersistent(); in this
                // branch that check is false, so each ends in the plain field assignment of its
                // $$set method.
                this.set_group((String) properties.get("group"));
            }
            if (properties.get("instance") != null) {
                this.set_instance((String) properties.get("instance"));
            }
            if (properties.get("password") != null) {
                this.set_password((String) properties.get("password"));
            }
            if (properties.get("method") != null) {
                this.set_method((String) properties.get("method"));
            }
            if (properties.get("username") != null) {
                this.set_username((String) properties.get("username"));
            }
            return;
        }
    }

    /**
     * Raw accessor pair for password; run maps its two ids straight back to these methods.
     */
    public  String $$getpassword()
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] { };
            return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "9811f417-ddbd-4f0b-99a6-427e6d4d7ca2", $$params);

        }  else {
            return this.password;
        }
    }

    /**
     * Unlike updateAllData, this assigns null as given, so it is the way to clear the field on a
     * local object.
     */
    public  void $$setpassword(String password)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  password };
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "2f951180-328f-4a60-95c3-971e8dc4c0fa", $$params);
            return;

        }  else {
            this.password = password;
            return;
        }
    }

    /**
     * Accessors for instance, with the same persistent/local split as the password pair above.
     */
    public  String $$getinstance()
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] { };
            return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "6ae4aab5-745d-41f5-971d-ffffea563303", $$params);

        }  else {
            return this.instance;
        }
    }

    public  void $$setinstance(String instance)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  instance };
            this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "ec58cede-651c-487e-bb0c-dc9756d0a369", $$params);
            return;

        }  else {
            this.instance = instance;
            return;
        }
    }

    /**
     * Accessors for method; the constructor and set_method both end here locally.
     */
    public  String $$getmethod()
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] { };
            return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "5b6fdf7a-2bae-4b0d-b09c-da3e9428f5d7", $$params);

        }  else {
            return this.method;
        }
    }

    public  void $$setmethod(String method)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  method };
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "98b9f7e6-292f-4d7d-b30d-372b85228b35", $$params);
            return;

        }  else {
            this.method = method;
            return;
        }
    }

    /**
     * Accessors for group; getCIMIResourceData reads through $$getgroup, so a persisted object
     * answers with the remote value.
     */
    public  String $$getgroup()
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] { };
            return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "06746418-90ea-4a81-9ef3-98a46a2ab577", $$params);

        }  else {
            return this.group;
        }
    }

    public  void $$setgroup(String group)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  group };
            this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "2be1f3cb-2811-4776-9df4-6b5bc5ff6636", $$params);
            return;

        }  else {
            this.group = group;
            return;
        }
    }

    /**
     * Accessors for username, following the same pattern as the other $$get/$$set pairs.
     */
    public  String $$getusername()
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] { };
            return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "ea8f7a02-8538-4713-9fe0-6c63556a0aac", $$params);

        }  else {
            return this.username;
        }
    }

    public  void $$setusername(String username)
    {
        if (this.isPersistent()) {
            Object[] $$params = new Object[] {  username };
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "d433c0b2-fb92-4bbd-bf57-ebfd4ba1df73", $$params);
            return;

        }  else {
            this.username = username;
            return;
        }
    }


// Inherited class constructor

    public SessionTemplateInternal(ObjectID id) {
        // Creates an instance bound to an existing object id without touching the five session
        // fields; they stay null until set or deserialized.
        super(id);
    }



// Class Management Methods
    public static SessionTemplateInternal getByAlias(final String alias) {
        // Looks the object up by alias under the class name string, which has to match this
        // class's package-qualified name, and casts the result to this type.
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, leaving the type check to the
     * caller.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias registered under this class name; the object itself is not deleted by this
     * call.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }


// Serialization Methods
    @Override
    public void wrapFieldsSerialization(List list) {
        // Order here is instance, group, method, username, password; setFieldsDeserialization
        // polls in exactly this order, so adding, removing or reordering a field must change both
        // methods together.
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.password));

        // Superclass fields are appended after this class's five, so on reading they are consumed
        // only after the five polls below.
        super.wrapFieldsSerialization(list);
    }

    @Override
    public void wrapFieldsDeserialization(List list) {
        // One empty StringWrapper per field, in the same count and order as
        // wrapFieldsSerialization, serves as a template for reading the values back.
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        super.wrapFieldsDeserialization(list);
    }

    @Override
    public void setFieldsDeserialization(Queue queue) {
        // set just deserialized object into the attribute with the same name.
        Object instance1 = queue.poll();
        // A null poll result, from a null entry or an exhausted queue, leaves the field at its
        // current value instead of clearing it.
        if (instance1 != null) {
            this.instance = (String) instance1;
        }
        Object group1 = queue.poll();
        if (group1 != null) {
            this.group = (String) group1;
        }
        Object method1 = queue.poll();
        if (method1 != null) {
            this.method = (String) method1;
        }
        Object username1 = queue.poll();
        if (username1 != null) {
            this.username = (String) username1;
        }
        Object password1 = queue.poll();
        if (password1 != null) {
            this.password = (String) password1;
        }
        // Runs only after exactly five polls, so the queue head is then the first superclass
        // value; an extra or missing poll above would shift every superclass field.
        super.setFieldsDeserialization(queue);
    }

// Implementation Calling
    @Override
    public Object run(ImplementationID implementationId, Object[] params) {
        // Receives a forwarded call by its id string and invokes the matching local method with
        // the arguments cast from params; void methods yield null. For example, the id that
        // set_group forwards makes this switch call set_group((String) params[0]).
        switch (implementationId.toString()) {
            case "06ae5de5-bc97-4875-be54-a63d812de1b2":
                // The unchecked cast relies on the sender having passed a Map as the only
                // argument, as updateAllData's forwarding branch does.
                updateAllData((Map<String,Object>)params[0]);
                return null;
            case "06746418-90ea-4a81-9ef3-98a46a2ab577":
                return $$getgroup();
            case "2be1f3cb-2811-4776-9df4-6b5bc5ff6636":
                $$setgroup((String)params[0]);
                return null;
            case "ea8f7a02-8538-4713-9fe0-6c63556a0aac":
                return $$getusername();
            case "d433c0b2-fb92-4bbd-bf57-ebfd4ba1df73":
                $$setusername((String)params[0]);
                return null;
            case "6ae4aab5-745d-41f5-971d-ffffea563303":
                return $$getinstance();
            case "ec58cede-651c-487e-bb0c-dc9756d0a369":
                $$setinstance((String)params[0]);
                return null;
            case "5b6fdf7a-2bae-4b0d-b09c-da3e9428f5d7":
                return $$getmethod();
            case "98b9f7e6-292f-4d7d-b30d-372b85228b35":
                $$setmethod((String)params[0]);
                return null;
            case "9811f417-ddbd-4f0b-99a6-427e6d4d7ca2":
                return $$getpassword();
            case "2f951180-328f-4a60-95c3-971e8dc4c0fa":
                $$setpassword((String)params[0]);
                return null;
            case "1c75a197-525b-49f0-a44f-df935613b86d":
                return getCIMIResourceData();
            case "4f5f5321-02e3-4197-97f2-5a931f5a76ee":
                set_method((String)params[0]);
                return null;
            case "63d1866a-6f44-4c70-a8d6-af5efe5339c4":
                set_instance((String)params[0]);
                return null;
            case "e0e54c76-1bc2-4a8a-9566-48f99bbc0427":
                set_group((String)params[0]);
                return null;
            case "64048bf9-43e4-487f-a9eb-2c5daef2f187":
                set_password((String)params[0]);
                return null;
            case "b847785a-074d-4600-bd04-0b3fa9432f34":
                set_username((String)params[0]);
                return null;
            default:
                // Any id not listed here, such as those of inherited methods, is handed to the
                // superclass dispatcher.
                return super.run(implementationId, params);
        }
    }

// Class Wrapper Methods
    @Override
    public List wrapParameters(ImplementationID implementationId, Object[] params) {
        // Turns a call's argument array into a list of serialization wrappers, chosen by the id of
        // the method being called: a MapWrapper for Map arguments, a StringWrapper for String
        // arguments, and an empty list for methods without arguments.
        switch (implementationId.toString()) {
            case "06ae5de5-bc97-4875-be54-a63d812de1b2":
                // listPars and p0 are declared in this first case and, since a switch shares one
                // scope, reused by the later cases without redeclaration; moving or deleting this
                // case needs the declarations kept elsewhere.
                List listPars = new ArrayList();
                Object p0 = params[0];
                listPars.add(new MapWrapper((Map) p0));
                return listPars;	// Parameters
            case "06746418-90ea-4a81-9ef3-98a46a2ab577":
                return new ArrayList();	// Parameters
            case "2be1f3cb-2811-4776-9df4-6b5bc5ff6636":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "ea8f7a02-8538-4713-9fe0-6c63556a0aac":
                return new ArrayList();	// Parameters
            case "d433c0b2-fb92-4bbd-bf57-ebfd4ba1df73":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "6ae4aab5-745d-41f5-971d-ffffea563303":
                return new ArrayList();	// Parameters
            case "ec58cede-651c-487e-bb0c-dc9756d0a369":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "5b6fdf7a-2bae-4b0d-b09c-da3e9428f5d7":
                return new ArrayList();	// Parameters
            case "98b9f7e6-292f-4d7d-b30d-372b85228b35":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "9811f417-ddbd-4f0b-99a6-427e6d4d7ca2":
                return new ArrayList();	// Parameters
            case "2f951180-328f-4a60-95c3-971e8dc4c0fa":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            // Wraps a single Map argument the same way as the updateAllData case.
            case "a75187ae-6e8e-49ee-a375-f1d6623d8fc4":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new MapWrapper((Map) p0));
                return listPars;	// Parameters
            case "1c75a197-525b-49f0-a44f-df935613b86d":
                return new ArrayList();	// Parameters
            case "4f5f5321-02e3-4197-97f2-5a931f5a76ee":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "63d1866a-6f44-4c70-a8d6-af5efe5339c4":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "e0e54c76-1bc2-4a8a-9566-48f99bbc0427":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "64048bf9-43e4-487f-a9eb-2c5daef2f187":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            case "b847785a-074d-4600-bd04-0b3fa9432f34":
                listPars = new ArrayList();
                p0 = params[0];
                listPars.add(new dataclay.serialization.java.lang.StringWrapper((String) p0));
                return listPars;	// Parameters
            default:
                // Ids handled by the superclass get their argument wrapping from it.
                return super.wrapParameters(implementationId, params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID implementationId, final Object ret) {
        // Returns null for methods with no return value and a one-element list for those that
        // return something.
        List listRet;
        switch (implementationId.toString()) {
            // updateAllData returns nothing, so there is no result to wrap.
            case "06ae5de5-bc97-4875-be54-a63d812de1b2":
                return null;
            case "06746418-90ea-4a81-9ef3-98a46a2ab577":
                listRet = new ArrayList();
                // A null String result is still wrapped here; the cast of null to String succeeds.
                listRet.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return listRet;
            case "2be1f3cb-2811-4776-9df4-6b5bc5ff6636":
                return null;
            case "ea8f7a02-8538-4713-9fe0-6c63556a0aac":
                listRet = new ArrayList();
                listRet.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return listRet;
            case "d433c0b2-fb92-4bbd-bf57-ebfd4ba1df73":
                return null;
            case "6ae4aab5-745d-41f5-971d-ffffea563303":
                listRet = new ArrayList();
                listRet.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return listRet;
            case "ec58cede-651c-487e-bb0c-dc9756d0a369":
                return null;
            case "5b6fdf7a-2bae-4b0d-b09c-da3e9428f5d7":
                listRet = new ArrayList();
                listRet.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return listRet;
            case "98b9f7e6-292f-4d7d-b30d-372b85228b35":
                return null;
            case "9811f417-ddbd-4f0b-99a6-427e6d4d7ca2":
                listRet = new ArrayList();
                listRet.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
                return listRet;
            case "2f951180-328f-4a60-95c3-971e8dc4c0fa":
                return null;
            case "1c75a197-525b-49f0-a44f-df935613b86d":
                listRet = new ArrayList();
                // getCIMIResourceData's Map result is wrapped as a whole in a MapWrapper.
                listRet.add(new MapWrapper((Map) ret));
                return listRet;
            case "4f5f5321-02e3-4197-97f2-5a931f5a76ee":
                return null;
            case "63d1866a-6f44-4c70-a8d6-af5efe5339c4":
                return null;
            case "e0e54c76-1bc2-4a8a-9566-48f99bbc0427":
                return null;
            case "64048bf9-43e4-487f-a9eb-2c5daef2f187":
                return null;
            case "b847785a-074d-4600-bd04-0b3fa9432f34":
                return null;
            default:
                return super.wrapReturn(implementationId, ret);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
        // Prepares incoming serialized arguments for reading by attaching an empty wrapper of the
        // right kind to argument 0: Map arguments sit among the language objects, String arguments
        // among the immutable objects.
        switch (implementationId.toString()) {
            case "06ae5de5-bc97-4875-be54-a63d812de1b2":
                // p0 is declared here and reused by a later Map case in the same switch scope, as
                // po0 is for the String cases below.
                LanguageParamOrReturn p0 = params.getLangObjs().get(Integer.valueOf(0));
                // The null check skips the wrapper when no argument is recorded at index 0 in that
                // collection.
                if (p0 != null) {
                    p0.setWrapper(new MapWrapper());
                }
                return;
            case "06746418-90ea-4a81-9ef3-98a46a2ab577":
                return;
            case "2be1f3cb-2811-4776-9df4-6b5bc5ff6636":
                // Immutable-object slot 0 receives a StringWrapper, matching the StringWrapper
                // that wrapParameters used on the sending side for this id.
                ImmutableParamOrReturn po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ea8f7a02-8538-4713-9fe0-6c63556a0aac":
                return;
            case "d433c0b2-fb92-4bbd-bf57-ebfd4ba1df73":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "6ae4aab5-745d-41f5-971d-ffffea563303":
                return;
            case "ec58cede-651c-487e-bb0c-dc9756d0a369":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5b6fdf7a-2bae-4b0d-b09c-da3e9428f5d7":
                return;
            case "98b9f7e6-292f-4d7d-b30d-372b85228b35":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9811f417-ddbd-4f0b-99a6-427e6d4d7ca2":
                return;
            case "2f951180-328f-4a60-95c3-971e8dc4c0fa":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a75187ae-6e8e-49ee-a375-f1d6623d8fc4":
                p0 = params.getLangObjs().get(Integer.valueOf(0));
                if (p0 != null) {
                    p0.setWrapper(new MapWrapper());
                }
                return;
            case "1c75a197-525b-49f0-a44f-df935613b86d":
                return;
            case "4f5f5321-02e3-4197-97f2-5a931f5a76ee":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "63d1866a-6f44-4c70-a8d6-af5efe5339c4":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e0e54c76-1bc2-4a8a-9566-48f99bbc0427":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "64048bf9-43e4-487f-a9eb-2c5daef2f187":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b847785a-074d-4600-bd04-0b3fa9432f34":
                po0 = params.getImmObjs().get(Integer.valueOf(0));
                if (po0 != null) {
                    po0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            default:
                // Unlisted ids are prepared by the superclass, which knows its own methods'
                // argument types.
                super.setWrappersParams(implementationId, params);
                return;
        }
    }

    @Override
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn ret) {
        // Counterpart of wrapReturn on the receiving side: it attaches an empty wrapper to result
        // slot 0 for methods that return a value and does nothing for void methods.
        switch (implementationId.toString()) {
            case "06ae5de5-bc97-4875-be54-a63d812de1b2":
                return;
            case "06746418-90ea-4a81-9ef3-98a46a2ab577":
                // ipor0 is declared here and reused by the later String-returning getter cases in
                // the same switch scope.
                ImmutableParamOrReturn ipor0 = ret.getImmObjs().get(Integer.valueOf(0));
                if (ipor0 != null) {
                    ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2be1f3cb-2811-4776-9df4-6b5bc5ff6636":
                return;
            case "ea8f7a02-8538-4713-9fe0-6c63556a0aac":
                ipor0 = ret.getImmObjs().get(Integer.valueOf(0));
                if (ipor0 != null) {
                    ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d433c0b2-fb92-4bbd-bf57-ebfd4ba1df73":
                return;
            case "6ae4aab5-745d-41f5-971d-ffffea563303":
                ipor0 = ret.getImmObjs().get(Integer.valueOf(0));
                if (ipor0 != null) {
                    ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ec58cede-651c-487e-bb0c-dc9756d0a369":
                return;
            case "5b6fdf7a-2bae-4b0d-b09c-da3e9428f5d7":
                ipor0 = ret.getImmObjs().get(Integer.valueOf(0));
                if (ipor0 != null) {
                    ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "98b9f7e6-292f-4d7d-b30d-372b85228b35":
                return;
            case "9811f417-ddbd-4f0b-99a6-427e6d4d7ca2":
                ipor0 = ret.getImmObjs().get(Integer.valueOf(0));
                if (ipor0 != null) {
                    ipor0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2f951180-328f-4a60-95c3-971e8dc4c0fa":
                return;
            case "1c75a197-525b-49f0-a44f-df935613b86d":
                // The Map result of getCIMIResourceData is read from the language objects,
                // matching the MapWrapper used in wrapReturn.
                LanguageParamOrReturn lpor0 = ret.getLangObjs().get(Integer.valueOf(0));
                if (lpor0 != null) {
                    lpor0.setWrapper(new MapWrapper());
                }
                return;
            case "4f5f5321-02e3-4197-97f2-5a931f5a76ee":
                return;
            case "63d1866a-6f44-4c70-a8d6-af5efe5339c4":
                return;
            case "e0e54c76-1bc2-4a8a-9566-48f99bbc0427":
                return;
            case "64048bf9-43e4-487f-a9eb-2c5daef2f187":
                return;
            case "b847785a-074d-4600-bd04-0b3fa9432f34":
                return;
            default:
                // Return values of ids not listed here are prepared by the superclass.
                super.setWrappersReturn(implementationId, ret);
                return;
        }
    }
}
