/*
 * Runs each CIMI resource class through one shared round trip in storedAndUpdated. The resource's
 * data is read before storing, then again through a new reference found by its id as alias, and
 * again after a partial update. Then one setter is checked through its getter on that reference.
 * The data and resource helpers, also used by the other test classes, build the expected maps. Map
 * equality ignores entry order, so the maps read back only need the same entries. Two further
 * tests check alias scoping and deletion, and that run refuses an implementation ID.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dataclay.util.ids.ImplementationID;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;

/**
 * Each resource class as a client uses it through the dataClay stand-in: built from its data,
 * stored under an alias, found again, updated and set through the persistent reference.
 */
public class CIMIResourceTest {

	/** A map of the given keys and values, in order. */
	static Map<String, Object> data(Object... keysAndValues) {
		// A LinkedHashMap keeps the keys in the given order. Keys sit at even positions: an odd
		// count throws ArrayIndexOutOfBoundsException when reading the value for the last key, and
		// a non-String key throws ClassCastException.
		Map<String, Object> data = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			data.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return data;
	}

	/** The common CIMI attributes under id, followed by the resource's own. */
	static Map<String, Object> resource(String id, Object... own) {
		// Every resource gets all eight common attributes, including a properties map and a nested
		// acl map, so each test checks the base fields together with its own.
		Map<String, Object> data = data("id", id, "name", id + " name", "description", "a " + id,
				"created", "2026-01-01T00:00:00Z", "updated", "2026-01-02T00:00:00Z",
				"resourceURI", "http://schemas.dmtf.org/cimi/2/" + id, "properties", data("k", "v"),
				"acl", data("owner", data("principal", "admin", "type", "ROLE")));
		// data(own) receives the array as its varargs. putAll lets an own key replace a common one
		// of the same name.
		data.putAll(data(own));
		return data;
	}

	/**
	 * Stores the resource under its id as alias and checks what its reference reads back, before
	 * and after a partial update that changes changedKey and name and leaves keptKey null.
	 */
	static <T extends CIMIResource> T storedAndUpdated(T resource, Function<String, T> getByAlias,
			BiConsumer<T, Map<String, Object>> updateAllData, Map<String, Object> data,
			String changedKey, Object changedValue, String keptKey) {
		// The volatile object answers locally here. makePersistent then turns this same object
		// into a reference, and found is a second, new reference to the stored copy.
		assertEquals(data, resource.getCIMIResourceData());
		String alias = (String) data.get("id");
		resource.makePersistent(alias);
		T found = getByAlias.apply(alias);
		// Equal data here shows that the copy made by makePersistent kept every field.
		assertEquals(data, found.getCIMIResourceData());

		// keptKey is sent as null, and the expected map keeps its old value, so the update must
		// skip null entries rather than clear them.
		updateAllData.accept(found, data(changedKey, changedValue, "name", "renamed", keptKey, null));
		// Only changedKey and name differ from the input. name is renamed for every class, so a
		// common attribute is checked alongside the class's own.
		Map<String, Object> expected = new LinkedHashMap<>(data);
		expected.put(changedKey, changedValue);
		expected.put("name", "renamed");
		assertEquals(expected, found.getCIMIResourceData());
		return found;
	}

	@Test
	public void agreement() {
		// Each class test passes its getByAlias and updateAllData as method references, and names
		// one key to change and one to send as null.
		Map<String, Object> data = resource("agreement-1", "state", "started", "details", data("level", 3),
				"assessment", data("score", 7));
		Agreement found = storedAndUpdated(new Agreement(data), Agreement::getByAlias, Agreement::updateAllData,
				data, "state", "stopped", "details");
		// found is a persistent reference, so this checks the setter and getter as a client calls
		// them.
		found.set_assessment(data("score", 9));
		assertEquals(data("score", 9), found.$$getassessment());
	}

	@Test
	public void callback() {
		Map<String, Object> data = resource("callback-1", "action", "notify", "state", "WAITING",
				"targetResource", data("href", "agreement/1"), "data", data("n", 1), "expires", "2026-12-31T00:00:00Z");
		Callback found = storedAndUpdated(new Callback(data), Callback::getByAlias, Callback::updateAllData,
				data, "state", "SUCCESS", "action");
		found.set_targetResource(data("href", "agreement/2"));
		assertEquals(data("href", "agreement/2"), found.$$gettargetResource());
	}

	@Test
	public void credential() {
		Map<String, Object> data = resource("credential-1", "type", "ssh-key", "method", "generate-ssh-key");
		Credential found = storedAndUpdated(new Credential(data), Credential::getByAlias, Credential::updateAllData,
				data, "method", "import-ssh-key", "type");
		found.set_type("api-key");
		assertEquals("api-key", found.$$gettype());
	}

	@Test
	public void email() {
		Map<String, Object> data = resource("email-1", "address", "user@example.org", "validated", false);
		Email found = storedAndUpdated(new Email(data), Email::getByAlias, Email::updateAllData,
				data, "validated", true, "address");
		found.set_address("other@example.org");
		assertEquals("other@example.org", found.$$getaddress());
	}

	@Test
	public void event() {
		Map<String, Object> data = resource("event-1", "timestamp", "2026-03-01T10:00:00Z",
				"content", data("resource", "agreement/1"), "type", "ALARM", "severity", "high");
		Event found = storedAndUpdated(new Event(data), Event::getByAlias, Event::updateAllData,
				data, "severity", "low", "type");
		found.set_content(data("resource", "agreement/2"));
		assertEquals(data("resource", "agreement/2"), found.$$getcontent());
	}

	@Test
	public void sessionTemplate() {
		Map<String, Object> data = resource("session-template-1", "instance", "cloud", "group", "users",
				"method", "internal", "username", "alice", "password", "secret");
		SessionTemplate found = storedAndUpdated(new SessionTemplate(data), SessionTemplate::getByAlias,
				SessionTemplate::updateAllData, data, "username", "bob", "password");
		found.set_group("admins");
		assertEquals("admins", found.$$getgroup());
	}

	@Test
	public void sessionTemplateInternal() {
		Map<String, Object> data = resource("session-template-internal-1", "instance", "cloud", "group", "users",
				"method", "internal", "username", "alice", "password", "secret");
		SessionTemplateInternal found = storedAndUpdated(new SessionTemplateInternal(data),
				SessionTemplateInternal::getByAlias, SessionTemplateInternal::updateAllData,
				data, "password", "changed", "instance");
		found.set_method("oidc");
		assertEquals("oidc", found.$$getmethod());
	}

	@Test
	public void slaTemplate() {
		Map<String, Object> data = resource("sla-template-1", "state", "started", "details", data("level", 2));
		SlaTemplate found = storedAndUpdated(new SlaTemplate(data), SlaTemplate::getByAlias, SlaTemplate::updateAllData,
				data, "state", "stopped", "details");
		found.set_details(data("level", 5));
		assertEquals(data("level", 5), found.$$getdetails());
	}

	@Test
	public void aliasesAreKeptPerClassAndDeleteAliasDropsOnlyTheAlias() {
		// The alias equals the id here, but lookups use only the class name and the alias.
		Map<String, Object> data = resource("email-2", "address", "user@example.org");
		new Email(data).makePersistent("email-2");
		Email before = Email.getByAlias("email-2");
		assertEquals(data, ((Email) Email.getByAlias_2("email-2")).getCIMIResourceData());
		// Aliases are keyed by class name and alias, so an Email's alias is unknown to Agreement.
		assertThrowsNaming("email-2", () -> Agreement.getByAlias("email-2"));
		// A second Email under a taken alias is refused, with the alias in the message.
		assertThrowsNaming("email-2", () -> new Email(resource("email-3")).makePersistent("email-2"));
		// before is already a reference, so this only adds a second alias for the same stored
		// copy.
		before.makePersistent("email-2-more");
		assertEquals(data, Email.getByAlias("email-2-more").getCIMIResourceData());

		// Only the alias goes: before keeps its ObjectID and still reads the stored copy.
		Email.deleteAlias("email-2");
		assertThrowsNaming("email-2", () -> Email.getByAlias("email-2"));
		assertEquals(data, before.getCIMIResourceData());
	}

	@Test(expected = IllegalArgumentException.class)
	public void runRejectsAnUnknownImplementation() {
		// The test expects run to refuse this ID with IllegalArgumentException, as the default
		// case of CIMIResource's dispatch does.
		new Callback(resource("callback-2")).run(new ImplementationID("00000000-0000-0000-0000-000000000000"), new Object[0]);
	}

	private static void assertThrowsNaming(String alias, Runnable lookup) {
		// fail throws AssertionError, which the catch below does not take, so a lookup that
		// succeeds fails the test.
		try {
			lookup.run();
			fail("found an object under " + alias);
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(alias));
		}
	}
}
