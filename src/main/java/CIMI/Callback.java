/*
 * Keeps a callback record (action, state, target resource, data map and expiry string) on top of
 * the fields of CIMIResource, and makes it usable as a dataClay object. Every public accessor
 * first asks isPersistent(): if the object is persisted, the call is sent through
 * executeRemoteImplementation with its JVM-style signature and an implementation ID string;
 * otherwise it reads or writes the local field. run maps the same ID strings back to the local
 * methods. The four wrap/setWrappers methods choose a String or Map wrapper for each argument and
 * result so they can be serialized. The three field (de)serialization methods must list the five
 * fields in one shared order, and any ID not handled here goes to the superclass.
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

/**
 * A resource type with five fields of its own on top of those of the superclass; each field is
 * reached through a $$get/$$set pair that switches between local access and a remote call.
 */
public class Callback extends CIMIResource
{

    /**
     * Plain string with no format check; the null default means "not set" and keeps the key out of
     * getCIMIResourceData.
     */
    private  String action;

    private  String state;

    /**
     * Nested map with untyped values; it is stored as given, and any later change made to that map
     * through the caller's reference shows through here.
     */
    private  Map<String, Object> targetResource;

    private  Map<String, Object> data;

    /**
     * Kept as an opaque string; nothing in this class parses it as a time or compares it with one.
     */
    private  String expires;

    public boolean $$IsStub;

    /**
     * Builds the object from a key/value map, with the superclass taking the common keys first. A
     * missing key leaves its field null, a value of the wrong type (for example a number under
     * "state") throws ClassCastException, and a null map makes the first data.get throw.
     */
    public Callback(final Map<String, Object> data) {
        super(data);
        // The fields are written through the $$set methods, not assigned directly, so the same
        // local-or-remote check runs here as everywhere else.
        this.$$setaction((String) data.get("action"));
        this.$$setstate((String) data.get("state"));
        this.$$settargetResource(((Map<String, Object>) data.get("targetResource")));
        this.$$setdata(((Map<String, Object>) data.get("data")));
        this.$$setexpires((String) data.get("expires"));
    }

    /**
     * Public setter that is reachable remotely. When persisted, it sends the call under its own ID
     * and does not touch the local field; when not persisted, it uses $$setaction.
     */
    public  void set_action(final String action) {
        if (this.isPersistent()) {
            // The signature string and the ID must match the case in run, wrapParameters and
            // setWrappersParams, or the receiving side cannot decode the argument or find the
            // method.
            this.executeRemoteImplementation("set_action(Ljava/lang/String;)V", "f1412fab-72f1-4348-ae40-b77df539bd6d", 
            new Object[] {action});
            // Without this return the local field would also be written, so a persisted object
            // would keep a local copy that differs from the stored one.
            return;
        }
        this.$$setaction(action);
    }

    /**
     * Same remote-or-local pattern as set_action, for the state string.
     */
    public  void set_state(final String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_state(Ljava/lang/String;)V", "5a6f0391-c601-41b1-9cb2-604086576009", 
            new Object[] {state});
            return;
        }
        this.$$setstate(state);
    }

    /**
     * Map-valued setter; the remote path serializes the map with MapWrapper, as chosen in
     * wrapParameters.
     */
    public  void set_targetResource(final Map<String, Object> targetResource) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_targetResource(Ljava/util/Map;)V", "93cd486d-fd74-4b7d-9b8d-97c97a3f2027", 
            new Object[] {targetResource});
            return;
        }
        this.$$settargetResource(targetResource);
    }

    /**
     * The parameter hides the field of the same name, so the field is reached only through
     * $$setdata.
     */
    public  void set_data(final Map<String, Object> data) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_data(Ljava/util/Map;)V", "f9f53542-c944-4463-9751-30f960be81d0", 
            new Object[] {data});
            return;
        }
        this.$$setdata(data);
    }

    /**
     * Stores the expiry text as given, with no validation; passing null clears it only on this
     * direct path, not through updateAllData.
     */
    public  void set_expires(final String expires) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_expires(Ljava/lang/String;)V", "5360cb8b-9cdf-4d23-8682-9f126171c39a", 
            new Object[] {expires});
            return;
        }
        this.$$setexpires(expires);
    }

    /**
     * Returns the superclass's key/value view with this class's non-null fields added. When
     * persisted, the whole map is built on the remote side and comes back through the MapWrapper
     * chosen in wrapReturn.
     */
    public  Map<String, Object> getCIMIResourceData() {
        if (this.isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "b35f69e5-301c-47fb-8376-b5f63e652ff4", 
            new Object[] {});
        }
        // The five keys below are put into the map returned by the superclass, so a key with the
        // same name set there is overwritten here.
        final Map<String, Object> data = super.getCIMIResourceData();
        // Null fields are left out instead of being stored as null values, so a callback with only
        // state "done" yields a map with "state" among these five keys and none of the others.
        if (this.$$getaction() != null) {
            data.put("action", this.$$getaction());
        }
        if (this.$$getstate() != null) {
            data.put("state", this.$$getstate());
        }
        if (this.$$gettargetResource() != null) {
            data.put("targetResource", this.$$gettargetResource());
        }
        if (this.$$getdata() != null) {
            data.put("data", this.$$getdata());
        }
        if (this.$$getexpires() != null) {
            data.put("expires", this.$$getexpires());
        }
        return data;
    }

    /**
     * Applies a partial update. The common fields are handed to setCIMIResourceData first, then
     * each of the five keys is copied only when its value is non-null. For example,
     * {"state":"done"} changes state and leaves action, data and the rest as they were. A field
     * therefore cannot be cleared to null through this method.
     */
    public  void updateAllData(final Map<String, Object> data) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "dacc2590-4d31-4606-a551-6dceb2efd6ee", 
            new Object[] {data});
            return;
        }
        // Runs before the field-specific setters so that the superclass has already applied its
        // own keys from the same map.
        this.setCIMIResourceData(data);
        // This method is already on the local path here, so the set_* calls below take their local
        // branch and write the fields directly.
        if (data.get("action") != null) {
            this.set_action((String) data.get("action"));
        }
        if (data.get("state") != null) {
            this.set_state((String) data.get("state"));
        }
        if (data.get("targetResource") != null) {
            this.set_targetResource(((Map<String, Object>) data.get("targetResource")));
        }
        if (data.get("data") != null) {
            this.set_data(((Map<String, Object>) data.get("data")));
        }
        if (data.get("expires") != null) {
            this.set_expires((String) data.get("expires"));
        }
    }

    /**
     * Lowest-level read. Persisted objects are read remotely by ID, and only non-persisted ones
     * return the field.
     */
    public  String $$getexpires() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "0e29fd69-2398-412a-9a1b-5c1e529fd66e", 
            new Object[] {});
        }
        return this.expires;
    }

    /**
     * Lowest-level write; the constructor and the set_* methods both end here, and the field
     * itself changes only on the non-persisted path.
     */
    public  void $$setexpires(final String expires) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "b746ae4f-b62d-4d31-af9c-0d58cc6e8784", 
            new Object[] {expires});
            return;
        }
        this.expires = expires;
    }

    /**
     * Returns the stored map reference, not a copy, when local; callers that change it change this
     * object.
     */
    public  Map<String, Object> $$getdata() {
        if (this.isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("$$getdata()Ljava/util/Map;", "1472e6f1-230b-4d74-b033-171e6787390e", 
            new Object[] {});
        }
        return this.data;
    }

    /**
     * Same remote-or-local split as the other $$set methods, using the map-typed signature.
     */
    public  void $$setdata(final Map<String, Object> data) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "23758eee-3c4f-490f-920e-ee65c1aaffe5", 
            new Object[] {data});
            return;
        }
        this.data = data;
    }

    /**
     * Remote reads return Object, which is cast to String here; a stored value of another type
     * would throw ClassCastException.
     */
    public  String $$getaction() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getaction()Ljava/lang/String;", "663aebc6-0304-4e07-aa3c-f3f1de95331b", 
            new Object[] {});
        }
        return this.action;
    }

    /**
     * Writes the action field locally or forwards the call with the ID that run maps back to this
     * method.
     */
    public  void $$setaction(final String action) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "e50c3ff6-54ab-461f-a4c5-5257d60677c3", 
            new Object[] {action});
            return;
        }
        this.action = action;
    }

    /**
     * Returns the target-resource map, either read remotely with MapWrapper or returned by
     * reference.
     */
    public  Map<String, Object> $$gettargetResource() {
        if (this.isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "0cb2ea22-4aec-4dc3-954c-4b714cc5218a", 
            new Object[] {});
        }
        return this.targetResource;
    }

    /**
     * Assigns the map reference as given; null is accepted and simply removes the key from
     * getCIMIResourceData.
     */
    public  void $$settargetResource(final Map<String, Object> targetResource) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "47b3a949-3e7c-4748-af4c-099da96bc7ab", 
            new Object[] {targetResource});
            return;
        }
        this.targetResource = targetResource;
    }

    /**
     * Reads the state string, remotely when persisted.
     */
    public  String $$getstate() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "d73fa4bf-abdd-4a93-abcf-e68e045dc249", 
            new Object[] {});
        }
        return this.state;
    }

    /**
     * Final write step for state, used by the constructor and by set_state.
     */
    public  void $$setstate(final String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b76fb96e-3b2b-4151-91e0-e9fcb56f3a0f", 
            new Object[] {state});
            return;
        }
        this.state = state;
    }

    /**
     * Creates an instance bound to an object ID without filling any fields; reads on it rely on
     * the persistent path to get values.
     */
    public Callback(final ObjectID id) {
        super(id);
    }

    /**
     * Looks the object up by alias under the class name "CIMI.Callback" and casts the result;
     * anything that is not a Callback would make the cast throw.
     */
    public static Callback getByAlias(final String alias) {
        return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, for callers that check the type
     * themselves.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    /**
     * Removes the alias under the same class name used by the two lookups.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Callback", alias);
    }

    /**
     * Supplies one wrapper per field for serialization, in the order action, state,
     * targetResource, data, expires. That order must match wrapFieldsDeserialization and
     * setFieldsDeserialization, or values land in the wrong fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void wrapFieldsSerialization( final List fieldWrappers) {
        fieldWrappers.add(new StringWrapper(this.action));
        fieldWrappers.add(new StringWrapper(this.state));
        fieldWrappers.add(new MapWrapper(this.targetResource));
        fieldWrappers.add(new MapWrapper(this.data));
        fieldWrappers.add(new StringWrapper(this.expires));
        // The superclass's fields are added after this class's, so they follow them in the
        // serialized sequence.
        super.wrapFieldsSerialization(fieldWrappers);
    }

    /**
     * Supplies empty wrappers of the matching types in the same order, so each serialized value is
     * read back with the right decoder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void wrapFieldsDeserialization(final List fieldWrappers) {
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new MapWrapper());
        fieldWrappers.add(new MapWrapper());
        fieldWrappers.add(new StringWrapper());
        // The superclass appends its own wrappers last, matching the order used on the
        // serialization side.
        super.wrapFieldsDeserialization(fieldWrappers);
    }

    /**
     * Takes decoded values from the queue in field order. A null entry leaves the field at its
     * current value instead of clearing it, so on a new object it stays null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(final Queue fieldQueue) {
        // poll on an empty queue returns null, so a short queue leaves the remaining fields
        // unchanged instead of throwing.
        Object obj = fieldQueue.poll();
        if (obj != null) {
            this.action = (String) obj;
        }
        obj = fieldQueue.poll();
        if (obj != null) {
            this.state = (String) obj;
        }
        obj = fieldQueue.poll();
        if (obj != null) {
            this.targetResource = (Map) obj;
        }
        obj = fieldQueue.poll();
        if (obj != null) {
            this.data = (Map) obj;
        }
        obj = fieldQueue.poll();
        if (obj != null) {
            this.expires = (String) obj;
        }
        // Called only after this class's five entries are taken, so the superclass sees its own
        // values at the head of the queue.
        super.setFieldsDeserialization(fieldQueue);
    }

    /**
     * Receiving-side dispatcher: maps an implementation ID string to the local method and casts
     * params[0] to the declared type. Setters return null, getters return their value, and unknown
     * IDs go to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object run(final ImplementationID id, final Object[] params) {
        // Matched on the ID's string form, which must be exactly the text used by the caller in
        // executeRemoteImplementation.
        switch (id.toString()) {
            case "f1412fab-72f1-4348-ae40-b77df539bd6d": {
                this.set_action((String) params[0]);
                break;
            }
            case "5a6f0391-c601-41b1-9cb2-604086576009": {
                this.set_state((String) params[0]);
                break;
            }
            case "93cd486d-fd74-4b7d-9b8d-97c97a3f2027": {
                this.set_targetResource((Map<String, Object>) params[0]);
                break;
            }
            case "f9f53542-c944-4463-9751-30f960be81d0": {
                this.set_data((Map<String, Object>) params[0]);
                break;
            }
            case "5360cb8b-9cdf-4d23-8682-9f126171c39a": {
                this.set_expires((String) params[0]);
                break;
            }
            case "b35f69e5-301c-47fb-8376-b5f63e652ff4": {
                // Returns the assembled map; wrapReturn then wraps it with MapWrapper for the
                // reply.
                return this.getCIMIResourceData();
            }
            case "dacc2590-4d31-4606-a551-6dceb2efd6ee": {
                this.updateAllData((Map<String, Object>) params[0]);
                break;
            }
            case "0e29fd69-2398-412a-9a1b-5c1e529fd66e": {
                return this.$$getexpires();
            }
            case "b746ae4f-b62d-4d31-af9c-0d58cc6e8784": {
                this.$$setexpires((String) params[0]);
                break;
            }
            case "1472e6f1-230b-4d74-b033-171e6787390e": {
                return this.$$getdata();
            }
            case "23758eee-3c4f-490f-920e-ee65c1aaffe5": {
                this.$$setdata((Map<String, Object>) params[0]);
                break;
            }
            case "663aebc6-0304-4e07-aa3c-f3f1de95331b": {
                return this.$$getaction();
            }
            case "e50c3ff6-54ab-461f-a4c5-5257d60677c3": {
                this.$$setaction((String) params[0]);
                break;
            }
            case "0cb2ea22-4aec-4dc3-954c-4b714cc5218a": {
                return this.$$gettargetResource();
            }
            case "47b3a949-3e7c-4748-af4c-099da96bc7ab": {
                this.$$settargetResource((Map<String, Object>) params[0]);
                break;
            }
            case "d73fa4bf-abdd-4a93-abcf-e68e045dc249": {
                return this.$$getstate();
            }
            case "b76fb96e-3b2b-4151-91e0-e9fcb56f3a0f": {
                this.$$setstate((String) params[0]);
                break;
            }
            default: {
                // IDs of methods that belong to the superclass are resolved there, so this switch
                // lists only this class's methods.
                return super.run(id, params);
            }
        }
        // Reached only by the void setter cases after break.
        return null;
    }

    /**
     * Sender-side step: turns the raw argument array into a list of wrappers, one per argument, by
     * ID. String arguments get StringWrapper, map arguments get MapWrapper, and getters get an
     * empty list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List wrapParameters(final ImplementationID id, final Object[] params) {
        // Every case below assigns a list, so null is returned only if the superclass returns it.
        List parameters = null;
        switch (id.toString()) {
            case "f1412fab-72f1-4348-ae40-b77df539bd6d": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new StringWrapper((String) obj));
                break;
            }
            case "5a6f0391-c601-41b1-9cb2-604086576009": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new StringWrapper((String) obj));
                break;
            }
            case "93cd486d-fd74-4b7d-9b8d-97c97a3f2027": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new MapWrapper((Map) obj ));
                break;
            }
            case "f9f53542-c944-4463-9751-30f960be81d0": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new MapWrapper((Map) obj ));
                break;
            }
            case "5360cb8b-9cdf-4d23-8682-9f126171c39a": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new StringWrapper((String) obj));
                break;
            }
            // getCIMIResourceData and the $$get methods take no arguments, so an empty list is
            // returned instead of null.
            case "b35f69e5-301c-47fb-8376-b5f63e652ff4": {
                parameters = new ArrayList();
                break;
            }
            case "dacc2590-4d31-4606-a551-6dceb2efd6ee": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new MapWrapper((Map) obj ));
                break;
            }
            case "0e29fd69-2398-412a-9a1b-5c1e529fd66e": {
                parameters = new ArrayList();
                break;
            }
            case "b746ae4f-b62d-4d31-af9c-0d58cc6e8784": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new StringWrapper((String) obj));
                break;
            }
            case "1472e6f1-230b-4d74-b033-171e6787390e": {
                parameters = new ArrayList();
                break;
            }
            case "23758eee-3c4f-490f-920e-ee65c1aaffe5": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new MapWrapper((Map) obj ));
                break;
            }
            case "663aebc6-0304-4e07-aa3c-f3f1de95331b": {
                parameters = new ArrayList();
                break;
            }
            case "e50c3ff6-54ab-461f-a4c5-5257d60677c3": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new StringWrapper((String) obj));
                break;
            }
            case "0cb2ea22-4aec-4dc3-954c-4b714cc5218a": {
                parameters = new ArrayList();
                break;
            }
            case "47b3a949-3e7c-4748-af4c-099da96bc7ab": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new MapWrapper((Map) obj ));
                break;
            }
            case "d73fa4bf-abdd-4a93-abcf-e68e045dc249": {
                parameters = new ArrayList();
                break;
            }
            case "b76fb96e-3b2b-4151-91e0-e9fcb56f3a0f": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new StringWrapper((String) obj));
                break;
            }
            case "4e01bea2-6a21-4819-b480-eb74ccc26019": {
                parameters = new ArrayList();
                Object obj = params[0];
                parameters.add(new MapWrapper((Map) obj ));
                break;
            }
            // Any ID not listed here is wrapped by the superclass, which lets inherited methods be
            // called remotely through the same object.
            default: {
                parameters = super.wrapParameters(id, params);
            }
        }
        return parameters;
    }

    /**
     * Wraps a method's result for sending back: getters get one wrapper of the result's type, and
     * void methods break with a null list.
     */
    @Override
    public List wrapReturn(final ImplementationID id, final Object returnVal) {
        // Stays null for every void method, since the setter cases below only break.
        List parameters = null;
        switch (id.toString()) {
            case "f1412fab-72f1-4348-ae40-b77df539bd6d": {
                break;
            }
            case "5a6f0391-c601-41b1-9cb2-604086576009": {
                break;
            }
            case "93cd486d-fd74-4b7d-9b8d-97c97a3f2027": {
                break;
            }
            case "f9f53542-c944-4463-9751-30f960be81d0": {
                break;
            }
            case "5360cb8b-9cdf-4d23-8682-9f126171c39a": {
                break;
            }
            // The assembled resource map goes back as a single map-wrapped value.
            case "b35f69e5-301c-47fb-8376-b5f63e652ff4": {
                parameters = new ArrayList();
                parameters.add(new MapWrapper((Map) returnVal));
                break;
            }
            case "dacc2590-4d31-4606-a551-6dceb2efd6ee": {
                break;
            }
            case "0e29fd69-2398-412a-9a1b-5c1e529fd66e": {
                parameters = new ArrayList();
                parameters.add(new StringWrapper((String) returnVal));
                break;
            }
            case "b746ae4f-b62d-4d31-af9c-0d58cc6e8784": {
                break;
            }
            case "1472e6f1-230b-4d74-b033-171e6787390e": {
                parameters = new ArrayList();
                parameters.add(new MapWrapper((Map) returnVal));
                break;
            }
            case "23758eee-3c4f-490f-920e-ee65c1aaffe5": {
                break;
            }
            case "663aebc6-0304-4e07-aa3c-f3f1de95331b": {
                parameters = new ArrayList();
                parameters.add(new StringWrapper((String) returnVal));
                break;
            }
            case "e50c3ff6-54ab-461f-a4c5-5257d60677c3": {
                break;
            }
            case "0cb2ea22-4aec-4dc3-954c-4b714cc5218a": {
                parameters = new ArrayList();
                parameters.add(new MapWrapper((Map) returnVal));
                break;
            }
            case "47b3a949-3e7c-4748-af4c-099da96bc7ab": {
                break;
            }
            case "d73fa4bf-abdd-4a93-abcf-e68e045dc249": {
                parameters = new ArrayList();
                parameters.add(new StringWrapper((String) returnVal));
                break;
            }
            case "b76fb96e-3b2b-4151-91e0-e9fcb56f3a0f": {
                break;
            }
            default: {
                // Results of inherited methods are wrapped by the superclass.
                parameters = super.wrapReturn(id, returnVal);
            }
        }
        return parameters;
    }

    /**
     * Receiving-side step before decoding arguments: sets the wrapper that each serialized
     * argument is read with. String arguments are in the immutable-object list and maps in the
     * language-object list, and each method here has at most one argument, so index 0 is used.
     */
    @Override
    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
        switch (id.toString()) {
            case "f1412fab-72f1-4348-ae40-b77df539bd6d": {
                // A null entry is skipped, so no wrapper is set for that argument.
                final ImmutableParamOrReturn paramWrap = params.getImmObjs().get(0);
                if (paramWrap != null) {
                    paramWrap.setWrapper(new StringWrapper());
                }
                break;
            }
            case "5a6f0391-c601-41b1-9cb2-604086576009": {
                final ImmutableParamOrReturn paramWrap = params.getImmObjs().get(0);
                if (paramWrap != null) {
                    paramWrap.setWrapper(new StringWrapper());
                }
                break;
            }
            case "93cd486d-fd74-4b7d-9b8d-97c97a3f2027": {
                // Map arguments come from getLangObjs, not getImmObjs; using the wrong list would
                // pick up a different or missing entry.
                final LanguageParamOrReturn paramWrap2 = params.getLangObjs().get(0);
                if (paramWrap2 != null) {
                    paramWrap2.setWrapper(new MapWrapper());
                }
                break;
            }
            case "f9f53542-c944-4463-9751-30f960be81d0": {
                final LanguageParamOrReturn paramWrap2 = params.getLangObjs().get(0);
                if (paramWrap2 != null) {
                    paramWrap2.setWrapper(new MapWrapper());
                }
                break;
            }
            case "5360cb8b-9cdf-4d23-8682-9f126171c39a": {
                final ImmutableParamOrReturn paramWrap = params.getImmObjs().get(0);
                if (paramWrap != null) {
                    paramWrap.setWrapper(new StringWrapper());
                }
                break;
            }
            // No-argument methods have nothing to prepare.
            case "b35f69e5-301c-47fb-8376-b5f63e652ff4": {
                break;
            }
            case "dacc2590-4d31-4606-a551-6dceb2efd6ee": {
                final LanguageParamOrReturn paramWrap2 = params.getLangObjs().get(0);
                if (paramWrap2 != null) {
                    paramWrap2.setWrapper(new MapWrapper());
                }
                break;
            }
            case "0e29fd69-2398-412a-9a1b-5c1e529fd66e": {
                break;
            }
            case "b746ae4f-b62d-4d31-af9c-0d58cc6e8784": {
                final ImmutableParamOrReturn paramWrap = params.getImmObjs().get(0);
                if (paramWrap != null) {
                    paramWrap.setWrapper(new StringWrapper());
                }
                break;
            }
            case "1472e6f1-230b-4d74-b033-171e6787390e": {
                break;
            }
            case "23758eee-3c4f-490f-920e-ee65c1aaffe5": {
                final LanguageParamOrReturn paramWrap2 = params.getLangObjs().get(0);
                if (paramWrap2 != null) {
                    paramWrap2.setWrapper(new MapWrapper());
                }
                break;
            }
            case "663aebc6-0304-4e07-aa3c-f3f1de95331b": {
                break;
            }
            case "e50c3ff6-54ab-461f-a4c5-5257d60677c3": {
                final ImmutableParamOrReturn paramWrap = params.getImmObjs().get(0);
                if (paramWrap != null) {
                    paramWrap.setWrapper(new StringWrapper());
                }
                break;
            }
            case "0cb2ea22-4aec-4dc3-954c-4b714cc5218a": {
                break;
            }
            case "47b3a949-3e7c-4748-af4c-099da96bc7ab": {
                final LanguageParamOrReturn paramWrap2 = params.getLangObjs().get(0);
                if (paramWrap2 != null) {
                    paramWrap2.setWrapper(new MapWrapper());
                }
                break;
            }
            case "d73fa4bf-abdd-4a93-abcf-e68e045dc249": {
                break;
            }
            case "b76fb96e-3b2b-4151-91e0-e9fcb56f3a0f": {
                final ImmutableParamOrReturn paramWrap = params.getImmObjs().get(0);
                if (paramWrap != null) {
                    paramWrap.setWrapper(new StringWrapper());
                }
                break;
            }
            case "4e01bea2-6a21-4819-b480-eb74ccc26019": {
                final LanguageParamOrReturn paramWrap2 = params.getLangObjs().get(0);
                if (paramWrap2 != null) {
                    paramWrap2.setWrapper(new MapWrapper());
                }
                break;
            }
            default: {
                // Arguments of inherited methods are set up by the superclass.
                super.setWrappersParams(id, params);
            }
        }
    }

    /**
     * Mirror of setWrappersParams for results: only the getters have a result to prepare, and void
     * methods break.
     */
    @Override
    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn ret) {
        switch (id.toString()) {
            case "f1412fab-72f1-4348-ae40-b77df539bd6d": {
                break;
            }
            case "5a6f0391-c601-41b1-9cb2-604086576009": {
                break;
            }
            case "93cd486d-fd74-4b7d-9b8d-97c97a3f2027": {
                break;
            }
            case "f9f53542-c944-4463-9751-30f960be81d0": {
                break;
            }
            case "5360cb8b-9cdf-4d23-8682-9f126171c39a": {
                break;
            }
            case "b35f69e5-301c-47fb-8376-b5f63e652ff4": {
                // The map result of getCIMIResourceData is expected in the language-object list at
                // index 0.
                final LanguageParamOrReturn retWrap = ret.getLangObjs().get(0);
                if (retWrap != null) {
                    retWrap.setWrapper(new MapWrapper());
                }
                break;
            }
            case "dacc2590-4d31-4606-a551-6dceb2efd6ee": {
                break;
            }
            case "0e29fd69-2398-412a-9a1b-5c1e529fd66e": {
                // String results are expected in the immutable-object list, matching where the
                // String arguments sit in setWrappersParams.
                final ImmutableParamOrReturn retWrap2 = ret.getImmObjs().get(0);
                if (retWrap2 != null) {
                    retWrap2.setWrapper(new StringWrapper());
                }
                break;
            }
            case "b746ae4f-b62d-4d31-af9c-0d58cc6e8784": {
                break;
            }
            case "1472e6f1-230b-4d74-b033-171e6787390e": {
                final LanguageParamOrReturn retWrap = ret.getLangObjs().get(0);
                if (retWrap != null) {
                    retWrap.setWrapper(new MapWrapper());
                }
                break;
            }
            case "23758eee-3c4f-490f-920e-ee65c1aaffe5": {
                break;
            }
            case "663aebc6-0304-4e07-aa3c-f3f1de95331b": {
                final ImmutableParamOrReturn retWrap2 = ret.getImmObjs().get(0);
                if (retWrap2 != null) {
                    retWrap2.setWrapper(new StringWrapper());
                }
                break;
            }
            case "e50c3ff6-54ab-461f-a4c5-5257d60677c3": {
                break;
            }
            case "0cb2ea22-4aec-4dc3-954c-4b714cc5218a": {
                final LanguageParamOrReturn retWrap = ret.getLangObjs().get(0);
                if (retWrap != null) {
                    retWrap.setWrapper(new MapWrapper());
                }
                break;
            }
            case "47b3a949-3e7c-4748-af4c-099da96bc7ab": {
                break;
            }
            case "d73fa4bf-abdd-4a93-abcf-e68e045dc249": {
                final ImmutableParamOrReturn retWrap2 = ret.getImmObjs().get(0);
                if (retWrap2 != null) {
                    retWrap2.setWrapper(new StringWrapper());
                }
                break;
            }
            case "b76fb96e-3b2b-4151-91e0-e9fcb56f3a0f": {
                break;
            }
            default: {
                // Results of inherited methods are handled by the superclass.
                super.setWrappersReturn(id, ret);
            }
        }
    }
}
