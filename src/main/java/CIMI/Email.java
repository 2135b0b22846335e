/*
 * Models an email resource with an address and a validated flag on top of CIMIResource. Each
 * accessor works on the local fields, or, once isPersistent() is true, passes a method signature,
 * an implementation ID and the arguments to executeRemoteImplementation. On the receiving side,
 * run maps that same ID back to a local call, while wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn choose the serialization wrappers for each ID, so an ID must name the same
 * method in every one of these places. Field state travels as a Map through the constructor,
 * getCIMIResourceData and updateAllData, and as an ordered wrapper list through the wrapFields
 * methods and setFieldsDeserialization, always address first, then validated, then the parent's
 * fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Email extends CIMIResource {
	private java.lang.String address;
	private Boolean validated;
	
	
	public boolean $$IsStub;
	
	
	
	/**
	 * Reads both fields from the same attribute map that is handed to the parent; a missing key
	 * gives null, and a value of the wrong type throws ClassCastException at the cast. The values
	 * go through the $$ setters, so the persistence check applies even here.
	 */
	public Email(java.util.Map<java.lang.String,java.lang.Object> attributes) {
		super(attributes);
		$$setvalidated((Boolean)attributes.get("validated"));
		$$setaddress((String)attributes.get("address"));
	}
	
	/**
	 * When persistent, the call goes out under the ID that run maps back to set_address; when
	 * local, it goes through $$setaddress, which checks persistence again before assigning.
	 */
	public void set_address(java.lang.String address) {
		if(isPersistent()) {
			executeRemoteImplementation("set_address(Ljava/lang/String;)V", "20334fc9-3ba4-46f8-9c5b-cc24029fa313", new Object[]{address});
		} else {
			this.$$setaddress(address);
		}
	}

	/**
	 * Same pattern as set_address, with its own implementation ID, which must match the
	 * set_validated case in run and in both wrapper switches.
	 */
	public void set_validated(Boolean validated) {
		if(isPersistent()) {
			executeRemoteImplementation("set_validated(Ljava/lang/Boolean;)V", "7558191b-076b-49d9-a546-e3d63c3975ec", new Object[]{validated});
		} else {
			this.$$setvalidated(validated);
		}
	}

	/**
	 * Starts from the parent's map and adds only the fields that are non-null, so an absent key
	 * means null. For example, address "x" with validated null gives the parent's entries plus
	 * "address" only. When persistent, the whole map comes from the remote call, unchecked,
	 * instead.
	 */
	@Override
	public java.util.Map<java.lang.String,java.lang.Object> getCIMIResourceData() {
		if(isPersistent()) {
			return (java.util.Map)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "711cdeed-c016-48a3-9111-8495651df777", new Object[]{});
		} else {
			java.util.Map<java.lang.String,java.lang.Object> result = super.getCIMIResourceData();
			if($$getaddress() != null) result.put("address", $$getaddress());
			if($$getvalidated() != null) result.put("validated", $$getvalidated());
			return result;
		}
	}

	/**
	 * Applies the parent's data first, then the two fields. A key that is absent or maps to null
	 * leaves the current value unchanged rather than clearing it, so {"validated": false} updates
	 * validated alone and keeps the address.
	 */
	public void updateAllData(java.util.Map<java.lang.String,java.lang.Object> responseData) {
		if(isPersistent()) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "28f3d3b8-7c48-4553-abc2-2b03e20f51af", new Object[]{responseData});
		} else {
			setCIMIResourceData(responseData);
			if(responseData.get("address") != null) set_address((java.lang.String)responseData.get("address"));
			if(responseData.get("validated") != null) set_validated((Boolean)responseData.get("validated"));
		}
	}
	/**
	 * The raw accessors are how the public methods, getCIMIResourceData and run reach the fields,
	 * so this persistence check is the point where a read turns remote.
	 */
	public java.lang.String $$getaddress() {
		if(isPersistent()) {
			return (java.lang.String)executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "c37ca390-127f-4381-81b4-0eb602936308", new Object[]{});
		} else {
			return this.address;
		}
	}
			
	public void $$setaddress(java.lang.String param) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "43df91c1-01e9-48c0-9066-ad890827da7a", new Object[]{param});
		} else {
			this.address = param;
		}
	}
	
	
	public Boolean $$getvalidated() {
		if(isPersistent()) {
			return (Boolean)executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "7b946379-efcb-4189-bc47-92f89e3b4b27", new Object[]{});
		} else {
			return this.validated;
		}
	}
			
	public void $$setvalidated(Boolean param) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "fc998d34-09bf-43ab-97a2-28aaa96741ac", new Object[]{param});
		} else {
			this.validated = param;
		}
	}
	
	/**
	 * Binds an instance to an existing ObjectID without touching address or validated, which stay
	 * null locally.
	 */
	public Email(ObjectID oid) {
		super(oid);
	}
	
	/**
	 * Looks the alias up under the class name CIMI.Email and casts the result, throwing
	 * ClassCastException if the alias refers to another type; getByAlias_2 does the same lookup
	 * and returns the result uncast.
	 */
	public static Email getByAlias(java.lang.String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}
	
	public static java.lang.Object getByAlias_2(java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}
	
	/**
	 * Uses the same class name as the lookups, so it removes the alias they would resolve.
	 */
	public static void deleteAlias(java.lang.String alias) { 
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

      /**
       * Appends address, then validated, before the parent's fields. wrapFieldsDeserialization and
       * setFieldsDeserialization depend on exactly this order, so adding a field means changing
       * all three together.
       */
      public void wrapFieldsSerialization(List wrappers){
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(address));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(validated));
        super.wrapFieldsSerialization(wrappers);
      }
      
      /**
       * Supplies empty wrappers in the same order as serialization, so each decoded value lands in
       * the slot of its own field.
       */
      public void wrapFieldsDeserialization(List wrappers){
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
       }
      
      /**
       * Takes one queue entry per field, in serialization order, and passes the rest of the queue
       * to the parent. A null entry keeps the field's existing value instead of overwriting it.
       */
      public void setFieldsDeserialization(Queue params){
        Object param0 = params.poll();
        if (param0 != null){
          this.address = (String) param0;
        }
        Object param1 = params.poll();
        if (param1 != null){
          this.validated = (Boolean) param1;
        }
        super.setFieldsDeserialization(params);
      }
      
      /**
       * Runs the method named by an implementation ID on this object, the counterpart of the
       * executeRemoteImplementation calls above. Arguments arrive by position and are cast to the
       * method's parameter types. Void methods leave result null, and any ID not listed here is
       * delegated to CIMIResource.
       */
      public Object run(ImplementationID impl, Object[] params) {
        Object result = null;
        switch (impl.toString()) {
          case "711cdeed-c016-48a3-9111-8495651df777":
            result = getCIMIResourceData();
            break;
          case "28f3d3b8-7c48-4553-abc2-2b03e20f51af":
            updateAllData((Map)params[0]);
            break;
          case "20334fc9-3ba4-46f8-9c5b-cc24029fa313":
            set_address((String)params[0]);
            break;
          case "c37ca390-127f-4381-81b4-0eb602936308":
            result = $$getaddress();
            break;
          case "43df91c1-01e9-48c0-9066-ad890827da7a":
            $$setaddress((String)params[0]);
            break;
          case "7558191b-076b-49d9-a546-e3d63c3975ec":
            set_validated((Boolean)params[0]);
            break;
          case "7b946379-efcb-4189-bc47-92f89e3b4b27":
            result = $$getvalidated();
            break;
          case "fc998d34-09bf-43ab-97a2-28aaa96741ac":
            $$setvalidated((Boolean)params[0]);
            break;
          default:
            result = super.run(impl, params);
            break;
        }
        return result;
      }
      
      /**
       * Wraps outgoing arguments by ID. A method with no arguments gives an empty list, a
       * one-argument method gives a single wrapper at index 0, and an unknown ID uses the parent's
       * list.
       */
      public List wrapParameters(ImplementationID impl, Object[] params) {
        List wrappers = new ArrayList();
        switch (impl.toString()) {
          case "711cdeed-c016-48a3-9111-8495651df777":
            break;
          case "db175a31-7195-4957-b1c0-429ff98347b8":
            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
            break;
          case "28f3d3b8-7c48-4553-abc2-2b03e20f51af":
            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
            break;
          case "20334fc9-3ba4-46f8-9c5b-cc24029fa313":
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
            break;
          case "c37ca390-127f-4381-81b4-0eb602936308":
            break;
          case "43df91c1-01e9-48c0-9066-ad890827da7a":
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
            break;
          case "7558191b-076b-49d9-a546-e3d63c3975ec":
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
            break;
          case "7b946379-efcb-4189-bc47-92f89e3b4b27":
            break;
          case "fc998d34-09bf-43ab-97a2-28aaa96741ac":
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
            break;
          default:
            wrappers = super.wrapParameters(impl, params);
            break;
        }
        return wrappers;
      }
      
      /**
       * Returns null rather than an empty list for void methods, and a single wrapper for the
       * three methods that return a value: the Map, the String and the Boolean.
       */
      public List wrapReturn(ImplementationID impl, Object returnValue) {
        List wrappers = null;
        switch (impl.toString()) {
          case "711cdeed-c016-48a3-9111-8495651df777":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)returnValue));
            break;
          case "28f3d3b8-7c48-4553-abc2-2b03e20f51af":
            break;
          case "20334fc9-3ba4-46f8-9c5b-cc24029fa313":
            break;
          case "c37ca390-127f-4381-81b4-0eb602936308":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
            break;
          case "43df91c1-01e9-48c0-9066-ad890827da7a":
            break;
          case "7558191b-076b-49d9-a546-e3d63c3975ec":
            break;
          case "7b946379-efcb-4189-bc47-92f89e3b4b27":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)returnValue));
            break;
          case "fc998d34-09bf-43ab-97a2-28aaa96741ac":
            break;
          default:
            wrappers = super.wrapReturn(impl, returnValue);
            break;
        }
        return wrappers;
      }
      
      /**
       * Prepares empty wrappers for incoming arguments at position 0. The Map argument is looked
       * up in getLangObjs, and String and Boolean arguments in getImmObjs. An entry that is
       * missing from the map is simply skipped.
       */
      public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params) {
        LanguageParamOrReturn wrapper;
        ImmutableParamOrReturn immWrapper;
        switch (impl.toString()) {
          case "711cdeed-c016-48a3-9111-8495651df777":
            break;
          case "db175a31-7195-4957-b1c0-429ff98347b8":
            // new Integer(0) equals any Integer holding 0, so the map lookup matches by value, not
            // by identity.
            wrapper = params.getLangObjs().get(new Integer(0));
            if(wrapper != null) {
                wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
          case "28f3d3b8-7c48-4553-abc2-2b03e20f51af":
            wrapper = params.getLangObjs().get(new Integer(0));
            if(wrapper != null) {
                wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
          case "20334fc9-3ba4-46f8-9c5b-cc24029fa313":
            immWrapper = params.getImmObjs().get(new Integer(0));
            if(immWrapper != null) {
                immWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
          case "c37ca390-127f-4381-81b4-0eb602936308":
            break;
          case "43df91c1-01e9-48c0-9066-ad890827da7a":
            immWrapper = params.getImmObjs().get(new Integer(0));
            if(immWrapper != null) {
                immWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
          case "7558191b-076b-49d9-a546-e3d63c3975ec":
            immWrapper = params.getImmObjs().get(new Integer(0));
            if(immWrapper != null) {
                 immWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
          case "7b946379-efcb-4189-bc47-92f89e3b4b27":
            break;
          case "fc998d34-09bf-43ab-97a2-28aaa96741ac":
            immWrapper = params.getImmObjs().get(new Integer(0));
            if(immWrapper != null) {
                immWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
          default:
            super.setWrappersParams(impl, params);
            break;
        }
        return;
      }
      
      /**
       * Mirrors setWrappersParams for return values, setting a wrapper only for IDs whose method
       * returns something, with the same split: the Map through getLangObjs, and String and
       * Boolean through getImmObjs.
       */
      public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn params) {
        LanguageParamOrReturn wrapper;
        ImmutableParamOrReturn immWrapper;
        switch (impl.toString()) {
          case "711cdeed-c016-48a3-9111-8495651df777":
            wrapper = params.getLangObjs().get(new Integer(0));
            if(wrapper != null) {
                wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
          case "28f3d3b8-7c48-4553-abc2-2b03e20f51af":
            break;
          case "20334fc9-3ba4-46f8-9c5b-cc24029fa313":
            break;
          case "c37ca390-127f-4381-81b4-0eb602936308":
            immWrapper = params.getImmObjs().get(new Integer(0));
            if(immWrapper != null) {
                immWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
          case "43df91c1-01e9-48c0-9066-ad890827da7a":
            break;
          case "7558191b-076b-49d9-a546-e3d63c3975ec":
            break;
          case "7b946379-efcb-4189-bc47-92f89e3b4b27":
            immWrapper = params.getImmObjs().get(new Integer(0));
            if(immWrapper != null) {
                immWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            break;
          case "fc998d34-09bf-43ab-97a2-28aaa96741ac":
            break;
          default:
            super.setWrappersReturn(impl, params);
            break;
        }
        return;
      } 
}
