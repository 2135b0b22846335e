/*
 * Models an SLA template as a CIMI resource that adds a state string and a details map to the
 * fields handled by its superclass. Each accessor and data method first checks isPersistent(). If
 * that is true, it passes its own method descriptor and a fixed ID string to
 * executeRemoteImplementation and returns; otherwise it works on the local fields. On the
 * receiving side, run maps those ID strings back to the same methods, and the wrap and setWrappers
 * methods choose a String or Map wrapper for each ID's argument or result. Field serialization
 * handles state, then details, then the superclass fields, and the write and read paths must keep
 * that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.Map;

public class SlaTemplate extends CIMIResource {

	/**
	 * Annotated to be held in the master copy; after an update,
	 * replicateToDataClaysObjectIsFederatedWith from the SequentialConsistency class is named to
	 * run.
	 */
	private @Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency") String state;
	/**
	 * Carries the same replication annotations as state; the map is stored by reference, as
	 * received.
	 */
	private @Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency") Map<String, Object> details;
	public boolean $$IsStub;

	/**
	 * Reads the optional "state" and "details" keys after the superclass has taken its part of the
	 * map; a missing key leaves that field null, and a non-Map value under "details" fails the
	 * cast with a ClassCastException.
	 */
	public SlaTemplate(Map<String, Object> simpleDescription) {

		super(simpleDescription);
		$$setstate((String)simpleDescription.get("state"));
		$$setdetails((Map)simpleDescription.get("details"));
	}

	public void set_state(String state) {

		if (isPersistent()) {
			// This ID string must equal the matching case label in run, wrapParameters and the
			// other dispatch switches, or the forwarded call will not reach set_state.
			this.executeRemoteImplementation(
				"set_state(Ljava/lang/String;)V",
				"1fd9cb2c-b314-490d-8808-c5f03b70ccd5",
				new Object[]{state});
			return;
		}
		// The local path delegates to $$setstate, which repeats the persistence check before it
		// assigns the field.
		$$setstate(state);
	}

	public void set_details(Map<String, Object> details) {

		if (isPersistent()) {
			this.executeRemoteImplementation(
			"set_details(Ljava/util/Map;)V",
			"68d39197-fced-4429-83b9-f3da6eae655e",
			new Object[]{details});
			return;
		}
		$$setdetails(details);
	}

	@Override
	public Map<String, Object> getCIMIResourceData() {

		// A persistent object returns whatever map the forwarded call produces, and the local
		// merge below is skipped.
		if (isPersistent()) {
			return (Map)this.executeRemoteImplementation(
					"getCIMIResourceData()Ljava/util/Map;",
					"296b945d-3ac5-4062-9da8-0d75fddbaa7f",
					new Object[]{});
		}

		// Adds entries to the map returned by the superclass rather than building a new one. With
		// state "active" and details null, the result gains a "state" key and no "details" key, so
		// a null field is left out of the map entirely.
		Map result = super.getCIMIResourceData();
		if ($$getstate() != null) {
			result.put("state", $$getstate());
		}
		if ($$getdetails() != null) {
			result.put("details", $$getdetails());
		}
		return result;
	}

	public void updateAllData(Map<String, Object> data) {

		if (isPersistent()) {
			this.executeRemoteImplementation(
				"updateAllData(Ljava/util/Map;)V", "c48b07e8-5a5a-45a2-acf4-1f5bdef1a77b",
				new Object[]{data});
			return;
		}

		// The superclass data is applied before the two own fields, so the two own fields are set
		// last.
		this.setCIMIResourceData(data);


		// Only non-null values overwrite a field. For data containing just "state", details keeps
		// its previous value, and a key mapped to null never clears a field.
		if (data.get("state") != null)
			this.set_state((String)data.get("state"));


		if (data.get("details") != null)
			this.set_details((Map)data.get("details"));
	}

	/**
	 * The getters and setters named with $$ are the single point where the fields are read or
	 * written outside serialization and the update entries.
	 */
	public Map<String, Object> $$getdetails() {

		if (isPersistent()) {
			return (Map)this.executeRemoteImplementation(
					"$$getdetails()Ljava/util/Map;",
					"17914089-40a4-4884-9d20-eaf0dcb190cf",
					new Object[]{});
		}
		return this.details;
	}

	public void $$setdetails(Map<String, Object> details) {

		if (isPersistent()) {
			this.executeRemoteImplementation(
				"$$setdetails(Ljava/util/Map;)V",
				"4de801c9-b3f4-4fbb-bdee-964250fca1da",
				new Object[]{details});
			return;
		}
		// Stores the caller's map reference, so later changes the caller makes to that map stay
		// visible through this object.
		this.details = details;
	}

	public String $$getstate() {

		if (isPersistent()) {
			return (String)this.executeRemoteImplementation(
					"$$getstate()Ljava/lang/String;",
					"1a1049f5-17af-41a5-aa4d-3ac116123650",
					new Object[]{});
		}
		return this.state;
	}

	public void $$setstate(String state) {

		if (isPersistent()) {
			this.executeRemoteImplementation(
				"$$setstate(Ljava/lang/String;)V",
				"7b40f3d6-a17e-47a8-95e6-c6662cbb5dee",
				new Object[]{state});
			return;
		}

		// Assigns the field directly; no null check is done, so passing null clears the state.
		this.state = state;
	}

	/**
	 * The update entries of the replicated fields: the replication that @AfterUpdate names is
	 * dataClay's own work.
	 */
	public void $$setUpdate$$state(String state) {

		if (isPersistent()) {
			this.executeRemoteImplementation(
				"$$setUpdate$$state(Ljava/lang/String;)V",
				"b2509937-8bb3-4313-b97b-b636b088e8c9",
				new Object[]{state});
			return;
		}

		this.state = state;
	}

	public void $$setUpdate$$details(Map<String, Object> details) {

		if (isPersistent()) {
			this.executeRemoteImplementation(
				"$$setUpdate$$details(Ljava/util/Map;)V",
				"2329ec76-ad94-472e-83b8-250d040da88d",
				new Object[]{details});
			return;
		}
		// Same as the plain setter locally; it differs from $$setdetails only by the ID it
		// forwards under when the object is persistent.
		this.details = details;
	}

	/**
	 * Sets only the identity through the superclass and leaves state and details unset until
	 * deserialization fills them.
	 */
	public SlaTemplate(ObjectID id) {
		super(id);
	}

	/**
	 * Looks the alias up under the class name "CIMI.SlaTemplate" and casts the result, so an
	 * object of another type under that name throws ClassCastException.
	 */
	public static SlaTemplate getByAlias(final java.lang.String alias) {

		return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	/**
	 * Same lookup as getByAlias, but returns the result uncast for callers that handle the type
	 * themselves.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	/**
	 * Removes the alias from the same "CIMI.SlaTemplate" namespace that getByAlias reads.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}
	/**
	 * Pushes state, then details, then the superclass fields; setFieldsDeserialization polls in
	 * this exact order, so adding a field means changing both methods the same way.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List obs){
		obs.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		obs.add(new dataclay.serialization.java.util.MapWrapper(this.details));
		super.wrapFieldsSerialization(obs);
	}
	@Override
	public void wrapFieldsDeserialization(java.util.List obs){
		// Empty wrappers in the same order as serialization, so that each decoded value arrives in
		// the queue position setFieldsDeserialization expects.
		obs.add(new dataclay.serialization.java.lang.StringWrapper());
		obs.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(obs);
	}
	@Override
	public void setFieldsDeserialization(java.util.Queue obs){
		java.lang.Object obj;
		// Each poll takes the next value in serialization order; a null value leaves the current
		// field untouched instead of clearing it.
		obj = obs.poll();
		if (obj != null) {
			this.state = (java.lang.String) obj;
		}
		obj = obs.poll();
		if (obj != null) {
			this.details = (java.util.Map) obj;
		}
		// The superclass reads the rest of the queue after this class has taken its two entries,
		// so those two polls must come first.
		super.setFieldsDeserialization(obs);
	}
	// Dispatches a remote call to the method registered under the given implementation ID.
	@Override
	public java.lang.Object run(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
		// Setters return null because the call has no result; getters return the value to be
		// wrapped by wrapReturn under the same ID.
		switch(implID.toString()) {
			case "1a1049f5-17af-41a5-aa4d-3ac116123650":
				return this.$$getstate();
			case "7b40f3d6-a17e-47a8-95e6-c6662cbb5dee":
				this.$$setstate((java.lang.String)params[0]);
				return null;
			case "17914089-40a4-4884-9d20-eaf0dcb190cf":
				return this.$$getdetails();
			case "4de801c9-b3f4-4fbb-bdee-964250fca1da":
				this.$$setdetails((java.util.Map)params[0]);
				return null;
			case "1fd9cb2c-b314-490d-8808-c5f03b70ccd5":
				this.set_state((java.lang.String)params[0]);
				return null;
			case "68d39197-fced-4429-83b9-f3da6eae655e":
				this.set_details((java.util.Map)params[0]);
				return null;
			case "296b945d-3ac5-4062-9da8-0d75fddbaa7f":
				return this.getCIMIResourceData();
			case "c48b07e8-5a5a-45a2-acf4-1f5bdef1a77b":
				this.updateAllData((java.util.Map)params[0]);
				return null;
			case "2329ec76-ad94-472e-83b8-250d040da88d":
				this.$$setUpdate$$details((java.util.Map)params[0]);
				return null;
			case "b2509937-8bb3-4313-b97b-b636b088e8c9":
				this.$$setUpdate$$state((java.lang.String)params[0]);
				return null;
		}
		// IDs not handled here belong to methods of the superclass and are passed up unchanged.
		return super.run(implID, params);
	}
	/**
	 * Turns the argument array of a forwarded call into a list of wrappers: methods without
	 * arguments get an empty list, and each single String or Map argument gets one StringWrapper
	 * or MapWrapper.
	 */
	@Override
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, java.lang.Object[] params) {
		java.util.List arguments = new java.util.ArrayList();
		java.lang.Object param;
		switch(implID.toString()) {
			case "1a1049f5-17af-41a5-aa4d-3ac116123650":
				return arguments;
			case "7b40f3d6-a17e-47a8-95e6-c6662cbb5dee":
				param = params[0];
				arguments.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
				return arguments;
			case "17914089-40a4-4884-9d20-eaf0dcb190cf":
				return arguments;
			case "4de801c9-b3f4-4fbb-bdee-964250fca1da":
				param = params[0];
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
			case "1fd9cb2c-b314-490d-8808-c5f03b70ccd5":
				param = params[0];
				arguments.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
				return arguments;
			case "68d39197-fced-4429-83b9-f3da6eae655e":
				param = params[0];
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
			case "296b945d-3ac5-4062-9da8-0d75fddbaa7f":
				return arguments;
			case "c48b07e8-5a5a-45a2-acf4-1f5bdef1a77b":
				param = params[0];
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
			case "2329ec76-ad94-472e-83b8-250d040da88d":
				param = params[0];
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
			case "b2509937-8bb3-4313-b97b-b636b088e8c9":
				param = params[0];
				arguments.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
				return arguments;
			case "5c53b783-1c25-4bb9-8869-a8ee95e9cf9e":
				param = params[0];
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
		}
		// Unmatched IDs fall through to the superclass, which handles its own methods' arguments.
		return super.wrapParameters(implID, params);
	}
	/**
	 * Wraps a method's result for transfer: getters yield a one-element list, and methods without
	 * a result yield null.
	 */
	@Override
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, java.lang.Object param) {
		java.util.List arguments;
		switch(implID.toString()) {
			case "1a1049f5-17af-41a5-aa4d-3ac116123650":
				arguments = new java.util.ArrayList();
				arguments.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
				return arguments;
			case "7b40f3d6-a17e-47a8-95e6-c6662cbb5dee":
				return null;
			case "17914089-40a4-4884-9d20-eaf0dcb190cf":
				arguments = new java.util.ArrayList();
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
			case "4de801c9-b3f4-4fbb-bdee-964250fca1da":
				return null;
			case "1fd9cb2c-b314-490d-8808-c5f03b70ccd5":
				return null;
			case "68d39197-fced-4429-83b9-f3da6eae655e":
				return null;
			case "296b945d-3ac5-4062-9da8-0d75fddbaa7f":
				arguments = new java.util.ArrayList();
				arguments.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param));
				return arguments;
			case "c48b07e8-5a5a-45a2-acf4-1f5bdef1a77b":
				return null;
			case "2329ec76-ad94-472e-83b8-250d040da88d":
				return null;
			case "b2509937-8bb3-4313-b97b-b636b088e8c9":
				return null;
		}
		return super.wrapReturn(implID, param);
	}
	/**
	 * Prepares the receiving side to decode arguments. String arguments are looked up among the
	 * immutable objects at index 0, and Map arguments among the language objects at index 0; an
	 * absent entry is skipped without error.
	 */
	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, SerializedParametersOrReturn serParam) {
		ImmutableParamOrReturn immutableParam;
		LanguageParamOrReturn languageParam;
		switch(implID.toString()) {
			case "1a1049f5-17af-41a5-aa4d-3ac116123650":
				return;
			case "7b40f3d6-a17e-47a8-95e6-c6662cbb5dee":
				// new Integer(0) boxes the position of the only argument; the lookup relies on
				// Integer equality, not identity.
				immutableParam = serParam.getImmObjs().get(new Integer(0));
				if (immutableParam != null) immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "17914089-40a4-4884-9d20-eaf0dcb190cf":
				return;
			case "4de801c9-b3f4-4fbb-bdee-964250fca1da":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "1fd9cb2c-b314-490d-8808-c5f03b70ccd5":
				immutableParam = serParam.getImmObjs().get(new Integer(0));
				if (immutableParam != null) immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "68d39197-fced-4429-83b9-f3da6eae655e":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "296b945d-3ac5-4062-9da8-0d75fddbaa7f":
				return;
			case "c48b07e8-5a5a-45a2-acf4-1f5bdef1a77b":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "2329ec76-ad94-472e-83b8-250d040da88d":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "b2509937-8bb3-4313-b97b-b636b088e8c9":
				immutableParam = serParam.getImmObjs().get(new Integer(0));
				if (immutableParam != null) immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "5c53b783-1c25-4bb9-8869-a8ee95e9cf9e":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
		}
		super.setWrappersParams(implID, serParam);
	}
	/**
	 * Mirrors wrapReturn on the receiving end: only the three ID strings whose methods return a
	 * value set a wrapper, and the rest return without changes.
	 */
	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, SerializedParametersOrReturn serParam) {
		ImmutableParamOrReturn immutableParam;
		LanguageParamOrReturn languageParam;
		switch(implID.toString()) {
			case "1a1049f5-17af-41a5-aa4d-3ac116123650":
				immutableParam = serParam.getImmObjs().get(new Integer(0));
				// The string result of $$getstate is looked up among the immutable objects,
				// matching the StringWrapper that wrapReturn used for it.
				if (immutableParam != null) immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "7b40f3d6-a17e-47a8-95e6-c6662cbb5dee":
				return;
			case "17914089-40a4-4884-9d20-eaf0dcb190cf":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "4de801c9-b3f4-4fbb-bdee-964250fca1da":
				return;
			case "1fd9cb2c-b314-490d-8808-c5f03b70ccd5":
				return;
			case "68d39197-fced-4429-83b9-f3da6eae655e":
				return;
			case "296b945d-3ac5-4062-9da8-0d75fddbaa7f":
				languageParam = serParam.getLangObjs().get(new Integer(0));
				if (languageParam != null) languageParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			case "c48b07e8-5a5a-45a2-acf4-1f5bdef1a77b":
				return;
			case "2329ec76-ad94-472e-83b8-250d040da88d":
				return;
			case "b2509937-8bb3-4313-b97b-b636b088e8c9":
				return;
		}
		// Result wrappers for superclass methods are set by the superclass.
		super.setWrappersReturn(implID, serParam);
	}
}
