/*
 * Represents a session template resource that holds five string settings (instance, group, method,
 * username, password) on top of the fields kept by CIMIResource. Each operation works either on
 * the local fields or on a stored copy. Every public operation first asks isPersistent(): when
 * that is true it sends its signature, an identifier string and its arguments through
 * executeRemoteImplementation, and otherwise it reads or writes the local field. On the receiving
 * side, run maps the same identifier back to the method, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose StringWrapper or MapWrapper for each argument and
 * result. The field serialization methods write and read the five strings in one fixed order
 * before handing the rest to the parent.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * Each identifier string passed to executeRemoteImplementation must appear with the same value in
 * run and in the four wrapper switches. If it does not, the call falls through to the parent's
 * handling, or its argument or result gets the wrong wrapper type.
 */
public class SessionTemplate extends CIMIResource
{


    /**
     * Inside this class, these five fields are touched directly only in the local branches and in
     * the serialization methods. The constructor and getCIMIResourceData go through the $$
     * accessors instead, so that a persistent object is read and written through
     * executeRemoteImplementation.
     */
    private String instance;
    private String group;
    private String method;
    private String username;
    private String password;
    public boolean $$IsStub;


	/**
	 * Copies the five keys after the parent constructor has taken the map. A missing key sets its
	 * field to null, and a value that is not a String throws ClassCastException at its cast.
	 * Because the $$ setters are used, the values go through executeRemoteImplementation if the
	 * object already counts as persistent at this point.
	 */
	public SessionTemplate(Map<String, Object> a_cimi_resource) {
		super(a_cimi_resource);
		this.$$setmethod((String) a_cimi_resource.get("method"));
		this.$$setinstance((String) a_cimi_resource.get("instance"));
		this.$$setgroup((String) a_cimi_resource.get("group"));
		this.$$setpassword((String) a_cimi_resource.get("password"));
		this.$$setusername((String) a_cimi_resource.get("username"));
	}

	/**
	 * If persistent, forwards the call; otherwise delegates to $$setmethod. Unlike updateAllData,
	 * this stores null when given null.
	 */
	public void set_method(String method) {
		if(isPersistent()) {
			// The first argument is the method descriptor and the second is the identifier that
			// run switches on. Both must stay in step with this method's real signature and with
			// the matching case label in run.
			this.executeRemoteImplementation(
				"set_method(Ljava/lang/String;)V", "08286a2d-3d33-4a87-816e-e211650127cd",
				new Object[]{
					method
				}
			);
		} else {
			// Local branch: $$setmethod repeats the persistence check before it writes the field.
			$$setmethod(method);
		}
	}

	/**
	 * Same pattern as set_method; its identifier is the one run uses to call back into
	 * set_instance.
	 */
	public void set_instance(String instance) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"set_instance(Ljava/lang/String;)V", "20134d53-be2f-4df8-915d-6b0c9afdb11a",
				new Object[]{
					instance
				}
			);
		} else {
			$$setinstance(instance);
		}
	}

	/**
	 * Same pattern for group. The identifier here is paired with a StringWrapper in wrapParameters
	 * and setWrappersParams.
	 */
	public void set_group(String group) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"set_group(Ljava/lang/String;)V", "08cc0bf2-de8a-4d0b-8007-52d59522cb97",
				new Object[]{
					group
				}
			);
		} else {
			$$setgroup(group);
		}
	}

	/**
	 * Same pattern for password. A null argument is stored as null locally.
	 */
	public void set_password(String password) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"set_password(Ljava/lang/String;)V", "ad2a34b9-db2e-45c4-87d1-0d154e9b217a",
				new Object[]{
					password
				}
			);
		} else {
			$$setpassword(password);
		}
	}

	/**
	 * Same pattern for username, dispatched back through run by its own identifier.
	 */
	public void set_username(String username) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"set_username(Ljava/lang/String;)V", "c6a9826e-0115-493f-a112-11eb448206e5",
				new Object[]{
					username
				}
			);
		} else {
			$$setusername(username);
		}
	}

	/**
	 * Builds on the parent's map and adds only the fields that are not null, so an unset field's
	 * key is absent rather than mapped to null. Example: with group "g" and the other four null,
	 * the result holds the parent's entries plus group=g and nothing else.
	 */
	public Map<String, Object> getCIMIResourceData () {
		if(isPersistent()) {
			// The result of the forwarded call is cast without a check. It arrives through the
			// MapWrapper that wrapReturn and setWrappersReturn choose for this identifier.
			return (Map<String, Object>) this.executeRemoteImplementation(
				"getCIMIResourceData()Ljava/util/Map;", "0af0e106-911f-401a-bed9-819e2a1d51f6",
				new Object[]{
					
				}
			);
		}
		// Entries are put into the map the parent returns rather than into a new one.
		Map<String, Object> data = super.getCIMIResourceData();

		// The keys written here are the same ones the constructor and updateAllData read, so the
		// output of this method can be fed back into either. Each getter is called twice, once for
		// the test and once for the value.
		if (this.$$getgroup() != null) {
			data.put("group", this.$$getgroup());
		}
		if (this.$$getinstance() != null) {
			data.put("instance", this.$$getinstance());
		}
		if (this.$$getpassword() != null) {
			data.put("password", this.$$getpassword());
		}
		if (this.$$getmethod() != null) {
			data.put("method", this.$$getmethod());
		}
		if (this.$$getusername() != null) {
			data.put("username", this.$$getusername());
		}

		return data;
	}

	/**
	 * Replaces the parent data first, then overwrites only the keys whose values are present and
	 * not null. A missing or null key keeps the current field, whereas the constructor would set
	 * it to null. Example: with group "a" and the map {group: null, method: "m"}, group stays "a"
	 * and method becomes "m".
	 */
	public void updateAllData (Map<String, Object> a_cimi_resource) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"updateAllData(Ljava/util/Map;)V", "7ed9b21d-3f50-42b0-9eda-097ff0b7ebb7",
				new Object[]{
					a_cimi_resource
				}
			);
		} else {
			// The parent's data is set before the five fields, and the five keys are read from the
			// same map afterwards.
			this.setCIMIResourceData(a_cimi_resource);
			if ( a_cimi_resource.get("group") != null ) {
				// Goes through the public setters, each of which checks persistence again before
				// writing.
				this.set_group((String) a_cimi_resource.get("group"));
			}
			if ( a_cimi_resource.get("instance") != null ) {
				this.set_instance((String) a_cimi_resource.get("instance"));
			}
			if ( a_cimi_resource.get("password") != null ) {
				this.set_password((String) a_cimi_resource.get("password"));
			}
			if ( a_cimi_resource.get("method") != null ) {
				this.set_method((String) a_cimi_resource.get("method"));
			}
			if ( a_cimi_resource.get("username") != null ) {
				this.set_username((String) a_cimi_resource.get("username"));
			}}
	}

    /**
     * When persistent, reads through executeRemoteImplementation; otherwise returns the local
     * field, which is null if it was never set.
     */
    public String $$getpassword() {
			if(isPersistent()) {
				return (String) this.executeRemoteImplementation(
					"$$getpassword()Ljava/lang/String;", "a85d2e94-4573-4f2d-a487-2baa27348323",
					new Object[]{
						
					}
				);
			}

		return this.password;
	}

	/**
	 * Only one of the two writes happens: the forwarded call when persistent, the local field
	 * otherwise.
	 */
	public void $$setpassword(String password) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"$$setpassword(Ljava/lang/String;)V", "aa7fd708-c391-402c-9dd2-12cffdac7e2e",
				new Object[]{
					password
				}
			);

			return;
		} else {
			this.password = password;
		}
	}

    /**
     * Same read pattern. getCIMIResourceData treats a null result as "omit the instance key".
     */
    public String $$getinstance() {
			if(isPersistent()) {
				return (String) this.executeRemoteImplementation(
					"$$getinstance()Ljava/lang/String;", "0846524e-bc5a-477f-b7bb-9a62f476bf8e",
					new Object[]{
						
					}
				);
			}

		return this.instance;
	}

	public void $$setinstance(String instance) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"$$setinstance(Ljava/lang/String;)V", "505421db-eb3e-4b98-8a0f-46c1fc323924",
				new Object[]{
					instance
				}
			);

			return;
		} else {
			this.instance = instance;
		}
	}

    /**
     * Returns null if no method was ever set, which keeps the method key out of
     * getCIMIResourceData.
     */
    public String $$getmethod() {
			if(isPersistent()) {
				return (String) this.executeRemoteImplementation(
					"$$getmethod()Ljava/lang/String;", "d92c8570-d561-4246-9e15-9e585f739472",
					new Object[]{
						
					}
				);
			}

		return this.method;
	}

	public void $$setmethod(String method) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"$$setmethod(Ljava/lang/String;)V", "e1d4b536-36ca-4527-8446-d0754ac52d0a",
				new Object[]{
					method
				}
			);

			return;
		} else {
			this.method = method;
		}
	}

    /**
     * Same read pattern for username.
     */
    public String $$getusername() {
			if(isPersistent()) {
				return (String) this.executeRemoteImplementation(
					"$$getusername()Ljava/lang/String;", "882cd8fd-99cd-46e5-a6df-3859e8b1ef00",
					new Object[]{
						
					}
				);
			}

		return this.username;
	}

	/**
	 * Same write pattern. Passing null clears the field, because no null check is made here.
	 */
	public void $$setusername(String username) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"$$setusername(Ljava/lang/String;)V", "57f26acd-33a4-4c6c-9311-3ebe13b48252",
				new Object[]{
					username
				}
			);

			return;
		} else {
			this.username = username;
		}
	}

    /**
     * Same read pattern for group.
     */
    public String $$getgroup() {
			if(isPersistent()) {
				return (String) this.executeRemoteImplementation(
					"$$getgroup()Ljava/lang/String;", "fce341b7-bbb5-4ad9-bf39-6f1af471bd1f",
					new Object[]{
						
					}
				);
			}

		return this.group;
	}

	public void $$setgroup(String group) {
		if(isPersistent()) {
			this.executeRemoteImplementation(
				"$$setgroup(Ljava/lang/String;)V", "86ee7167-382c-4713-9cbe-a7bf4368c446",
				new Object[]{
					group
				}
			);

			return;
		} else {
			this.group = group;
		}
	}
/**
 * Builds an instance from an object identifier alone. This constructor does not set the five
 * string fields; they are filled by setFieldsDeserialization or by the setters.
 */
public SessionTemplate(ObjectID objID) {
super(objID);
}

/**
 * Looks up a stored object by alias under the string "CIMI.SessionTemplate", which equals this
 * class's package-qualified name, and casts the result to SessionTemplate.
 */
public static SessionTemplate getByAlias(final String alias) {
return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
}

/**
 * Same lookup without the cast, for callers that handle the returned Object themselves.
 */
public static Object getByAlias_2(final String alias) {
return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
}

/**
 * Removes the alias registered under the same class name string.
 */
public static void deleteAlias(final String alias) {
DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
}

/**
 * Appends one wrapper per field in the order instance, group, method, username, password, then
 * lets the parent append its own. The deserialization methods below depend on exactly this order
 * and count.
 */
@Override
public void wrapFieldsSerialization(final java.util.List _vals) {
_vals.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
_vals.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
_vals.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
_vals.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
_vals.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
super.wrapFieldsSerialization(_vals);
}

/**
 * Supplies five empty StringWrappers ahead of the parent's wrappers, matching
 * wrapFieldsSerialization position for position so that each decoded value lines up with its
 * field.
 */
@Override
public void wrapFieldsDeserialization(final java.util.List _vals) {
_vals.add(new dataclay.serialization.java.lang.StringWrapper());
_vals.add(new dataclay.serialization.java.lang.StringWrapper());
_vals.add(new dataclay.serialization.java.lang.StringWrapper());
_vals.add(new dataclay.serialization.java.lang.StringWrapper());
_vals.add(new dataclay.serialization.java.lang.StringWrapper());
super.wrapFieldsDeserialization(_vals);
}

/**
 * Takes values off the queue in the serialization order. A null value leaves the field as it was
 * rather than clearing it. The five polls must come before the parent call, because the parent
 * reads what remains of the same queue.
 */
@Override
public void setFieldsDeserialization(final java.util.Queue _vals) {
Object instance_aux = _vals.poll();
if(instance_aux != null) {
this.instance = (String) instance_aux;
}
Object group_aux = _vals.poll();
if(group_aux != null) {
this.group = (String) group_aux;
}
Object method_aux = _vals.poll();
if(method_aux != null) {
this.method = (String) method_aux;
}
Object username_aux = _vals.poll();
if(username_aux != null) {
this.username = (String) username_aux;
}
Object password_aux = _vals.poll();
if(password_aux != null) {
this.password = (String) password_aux;
}
super.setFieldsDeserialization(_vals);
}

/**
 * Dispatches a forwarded call by identifier to the matching method on this object. Void methods
 * return null, getters return their value, and unknown identifiers go to the parent. Arguments are
 * cast by position, so _vals[0] must hold the String or Map that each case expects.
 */
@Override
public Object run(final ImplementationID _impl, final Object[] _vals) {
switch(_impl.toString()) {
case ("08286a2d-3d33-4a87-816e-e211650127cd"): {
this.set_method((String) _vals[0]);
return null;
 }
case ("20134d53-be2f-4df8-915d-6b0c9afdb11a"): {
this.set_instance((String) _vals[0]);
return null;
 }
case ("08cc0bf2-de8a-4d0b-8007-52d59522cb97"): {
this.set_group((String) _vals[0]);
return null;
 }
case ("ad2a34b9-db2e-45c4-87d1-0d154e9b217a"): {
this.set_password((String) _vals[0]);
return null;
 }
case ("c6a9826e-0115-493f-a112-11eb448206e5"): {
this.set_username((String) _vals[0]);
return null;
 }
case ("0af0e106-911f-401a-bed9-819e2a1d51f6"): {
return this.getCIMIResourceData();
 }
case ("7ed9b21d-3f50-42b0-9eda-097ff0b7ebb7"): {
// The map is cast without a check; the elements it holds are not checked by this cast.
this.updateAllData((Map<String, Object>) _vals[0]);
return null;
 }
case ("a85d2e94-4573-4f2d-a487-2baa27348323"): {
return (String) this.$$getpassword();
 }
case ("aa7fd708-c391-402c-9dd2-12cffdac7e2e"): {
this.$$setpassword((String) _vals[0]);
return null;
 }
case ("0846524e-bc5a-477f-b7bb-9a62f476bf8e"): {
return (String) this.$$getinstance();
 }
case ("505421db-eb3e-4b98-8a0f-46c1fc323924"): {
this.$$setinstance((String) _vals[0]);
return null;
 }
case ("d92c8570-d561-4246-9e15-9e585f739472"): {
return (String) this.$$getmethod();
 }
case ("e1d4b536-36ca-4527-8446-d0754ac52d0a"): {
this.$$setmethod((String) _vals[0]);
return null;
 }
case ("882cd8fd-99cd-46e5-a6df-3859e8b1ef00"): {
return (String) this.$$getusername();
 }
case ("57f26acd-33a4-4c6c-9311-3ebe13b48252"): {
this.$$setusername((String) _vals[0]);
return null;
 }
case ("fce341b7-bbb5-4ad9-bf39-6f1af471bd1f"): {
return (String) this.$$getgroup();
 }
case ("86ee7167-382c-4713-9cbe-a7bf4368c446"): {
this.$$setgroup((String) _vals[0]);
return null;
 }
}
// Identifiers not listed above belong to the parent, so the call is passed up unchanged.
return super.run(_impl, _vals);
}

/**
 * Wraps outgoing arguments per identifier: a String argument goes in a StringWrapper and a Map in
 * a MapWrapper. Methods with no arguments get an empty list.
 */
@Override
public java.util.List wrapParameters(final ImplementationID _impl, final Object[] _vals) {
switch(_impl.toString()) {
// This identifier takes a single map argument, wrapped as a MapWrapper.
case ("6c430b83-342c-4b5a-a393-82bc008a35f6"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) arg0));
return _params;
}
case ("08286a2d-3d33-4a87-816e-e211650127cd"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("20134d53-be2f-4df8-915d-6b0c9afdb11a"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("08cc0bf2-de8a-4d0b-8007-52d59522cb97"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("ad2a34b9-db2e-45c4-87d1-0d154e9b217a"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("c6a9826e-0115-493f-a112-11eb448206e5"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
// A getter with no arguments gets an empty list rather than null, so there is nothing to
// serialize.
case ("0af0e106-911f-401a-bed9-819e2a1d51f6"): {
return new java.util.ArrayList<>();
}
case ("7ed9b21d-3f50-42b0-9eda-097ff0b7ebb7"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) arg0));
return _params;
}
case ("a85d2e94-4573-4f2d-a487-2baa27348323"): {
return new java.util.ArrayList<>();
}
case ("aa7fd708-c391-402c-9dd2-12cffdac7e2e"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("0846524e-bc5a-477f-b7bb-9a62f476bf8e"): {
return new java.util.ArrayList<>();
}
case ("505421db-eb3e-4b98-8a0f-46c1fc323924"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("d92c8570-d561-4246-9e15-9e585f739472"): {
return new java.util.ArrayList<>();
}
case ("e1d4b536-36ca-4527-8446-d0754ac52d0a"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("882cd8fd-99cd-46e5-a6df-3859e8b1ef00"): {
return new java.util.ArrayList<>();
}
case ("57f26acd-33a4-4c6c-9311-3ebe13b48252"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
case ("fce341b7-bbb5-4ad9-bf39-6f1af471bd1f"): {
return new java.util.ArrayList<>();
}
case ("86ee7167-382c-4713-9cbe-a7bf4368c446"): {
final java.util.List _params = new java.util.ArrayList<>();
final Object arg0 = _vals[0];
_params.add(new dataclay.serialization.java.lang.StringWrapper((String) arg0));
return _params;
}
}
return super.wrapParameters(_impl, _vals);
}

/**
 * Chooses the wrapper for each result. Void methods get null because there is no value to send,
 * the field getters get a StringWrapper, and getCIMIResourceData gets a MapWrapper.
 */
@Override
public java.util.List wrapReturn(final ImplementationID _impl, final Object _val) {
switch(_impl.toString()) {
case ("08286a2d-3d33-4a87-816e-e211650127cd"): {
return null;
}
case ("20134d53-be2f-4df8-915d-6b0c9afdb11a"): {
return null;
}
case ("08cc0bf2-de8a-4d0b-8007-52d59522cb97"): {
return null;
}
case ("ad2a34b9-db2e-45c4-87d1-0d154e9b217a"): {
return null;
}
case ("c6a9826e-0115-493f-a112-11eb448206e5"): {
return null;
}
case ("0af0e106-911f-401a-bed9-819e2a1d51f6"): {
final java.util.List _retWrappers = new java.util.ArrayList<>();
_retWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) _val));
return _retWrappers;
}
case ("7ed9b21d-3f50-42b0-9eda-097ff0b7ebb7"): {
return null;
}
case ("a85d2e94-4573-4f2d-a487-2baa27348323"): {
final java.util.List _retWrappers = new java.util.ArrayList<>();
_retWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) _val));
return _retWrappers;
}
case ("aa7fd708-c391-402c-9dd2-12cffdac7e2e"): {
return null;
}
case ("0846524e-bc5a-477f-b7bb-9a62f476bf8e"): {
final java.util.List _retWrappers = new java.util.ArrayList<>();
_retWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) _val));
return _retWrappers;
}
case ("505421db-eb3e-4b98-8a0f-46c1fc323924"): {
return null;
}
case ("d92c8570-d561-4246-9e15-9e585f739472"): {
final java.util.List _retWrappers = new java.util.ArrayList<>();
_retWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) _val));
return _retWrappers;
}
case ("e1d4b536-36ca-4527-8446-d0754ac52d0a"): {
return null;
}
case ("882cd8fd-99cd-46e5-a6df-3859e8b1ef00"): {
final java.util.List _retWrappers = new java.util.ArrayList<>();
_retWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) _val));
return _retWrappers;
}
case ("57f26acd-33a4-4c6c-9311-3ebe13b48252"): {
return null;
}
case ("fce341b7-bbb5-4ad9-bf39-6f1af471bd1f"): {
final java.util.List _retWrappers = new java.util.ArrayList<>();
_retWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) _val));
return _retWrappers;
}
case ("86ee7167-382c-4713-9cbe-a7bf4368c446"): {
return null;
}
}
return super.wrapReturn(_impl, _val);
}

/**
 * On receipt, attaches an empty wrapper to each incoming argument so it can be decoded. Strings
 * are looked up among the immutable objects and maps among the language objects, both at index 0.
 * A missing entry at index 0 is skipped without error, and identifiers with no arguments return at
 * once.
 */
@Override
public void setWrappersParams(final ImplementationID _impl, final SerializedParametersOrReturn _vals) {
switch(_impl.toString()) {
case ("6c430b83-342c-4b5a-a393-82bc008a35f6"): {
// The map argument sits in the language-object collection, matching the MapWrapper used in
// wrapParameters for the same identifier.
final LanguageParamOrReturn param0 = (LanguageParamOrReturn) _vals.getLangObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
return;
}
case ("08286a2d-3d33-4a87-816e-e211650127cd"): {
// A String argument sits in the immutable-object collection, matching the StringWrapper used in
// wrapParameters.
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("20134d53-be2f-4df8-915d-6b0c9afdb11a"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("08cc0bf2-de8a-4d0b-8007-52d59522cb97"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("ad2a34b9-db2e-45c4-87d1-0d154e9b217a"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("c6a9826e-0115-493f-a112-11eb448206e5"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("0af0e106-911f-401a-bed9-819e2a1d51f6"): {
return;
}
case ("7ed9b21d-3f50-42b0-9eda-097ff0b7ebb7"): {
final LanguageParamOrReturn param0 = (LanguageParamOrReturn) _vals.getLangObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
return;
}
case ("a85d2e94-4573-4f2d-a487-2baa27348323"): {
return;
}
case ("aa7fd708-c391-402c-9dd2-12cffdac7e2e"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("0846524e-bc5a-477f-b7bb-9a62f476bf8e"): {
return;
}
case ("505421db-eb3e-4b98-8a0f-46c1fc323924"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("d92c8570-d561-4246-9e15-9e585f739472"): {
return;
}
case ("e1d4b536-36ca-4527-8446-d0754ac52d0a"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("882cd8fd-99cd-46e5-a6df-3859e8b1ef00"): {
return;
}
case ("57f26acd-33a4-4c6c-9311-3ebe13b48252"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("fce341b7-bbb5-4ad9-bf39-6f1af471bd1f"): {
return;
}
case ("86ee7167-382c-4713-9cbe-a7bf4368c446"): {
final ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) _vals.getImmObjs().get(new Integer(0));
if(param0 != null) {
param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
}
// Identifiers not handled here are passed to the parent's version.
super.setWrappersParams(_impl, _vals);
}

/**
 * Mirrors wrapReturn on the caller's side. Void results need no wrapper, string results get a
 * StringWrapper from the immutable objects, and the map from getCIMIResourceData gets a MapWrapper
 * from the language objects.
 */
@Override
public void setWrappersReturn(final ImplementationID _impl, final SerializedParametersOrReturn _val) {
switch(_impl.toString()) {
case ("08286a2d-3d33-4a87-816e-e211650127cd"): {
return;
}
case ("20134d53-be2f-4df8-915d-6b0c9afdb11a"): {
return;
}
case ("08cc0bf2-de8a-4d0b-8007-52d59522cb97"): {
return;
}
case ("ad2a34b9-db2e-45c4-87d1-0d154e9b217a"): {
return;
}
case ("c6a9826e-0115-493f-a112-11eb448206e5"): {
return;
}
case ("0af0e106-911f-401a-bed9-819e2a1d51f6"): {
// Index 0 holds the single returned map. If there is no entry there, no wrapper is attached.
final LanguageParamOrReturn wrapper0 = (LanguageParamOrReturn) _val.getLangObjs().get(new Integer(0));
if(wrapper0 != null) {
wrapper0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
return;
}
case ("7ed9b21d-3f50-42b0-9eda-097ff0b7ebb7"): {
return;
}
case ("a85d2e94-4573-4f2d-a487-2baa27348323"): {
final ImmutableParamOrReturn wrapper0 = (ImmutableParamOrReturn) _val.getImmObjs().get(new Integer(0));
if(wrapper0 != null) {
wrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("aa7fd708-c391-402c-9dd2-12cffdac7e2e"): {
return;
}
case ("0846524e-bc5a-477f-b7bb-9a62f476bf8e"): {
final ImmutableParamOrReturn wrapper0 = (ImmutableParamOrReturn) _val.getImmObjs().get(new Integer(0));
if(wrapper0 != null) {
wrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("505421db-eb3e-4b98-8a0f-46c1fc323924"): {
return;
}
case ("d92c8570-d561-4246-9e15-9e585f739472"): {
final ImmutableParamOrReturn wrapper0 = (ImmutableParamOrReturn) _val.getImmObjs().get(new Integer(0));
if(wrapper0 != null) {
wrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("e1d4b536-36ca-4527-8446-d0754ac52d0a"): {
return;
}
case ("882cd8fd-99cd-46e5-a6df-3859e8b1ef00"): {
final ImmutableParamOrReturn wrapper0 = (ImmutableParamOrReturn) _val.getImmObjs().get(new Integer(0));
if(wrapper0 != null) {
wrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("57f26acd-33a4-4c6c-9311-3ebe13b48252"): {
return;
}
case ("fce341b7-bbb5-4ad9-bf39-6f1af471bd1f"): {
final ImmutableParamOrReturn wrapper0 = (ImmutableParamOrReturn) _val.getImmObjs().get(new Integer(0));
if(wrapper0 != null) {
wrapper0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case ("86ee7167-382c-4713-9cbe-a7bf4368c446"): {
return;
}
}
// Identifiers not handled here belong to the parent and are passed up unchanged.
super.setWrappersReturn(_impl, _val);
}
}
