/*
 * Drives one collection per test through a reference from getByAlias. The tests cover adding,
 * reading, deleting and iterating resources; matching them with CIMI filters that use comparisons,
 * nested paths, and/or and parentheses; and refusing malformed filters. The ids helpers turn
 * results into sets, so the order of results is not checked.
 */
package CIMI;

import static CIMI.CIMIResourceTest.data;
import static CIMI.CIMIResourceTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** ResourceCollection through a persistent reference, as a client uses it. */
public class ResourceCollectionTest {

	/**
	 * Each test passes its own alias, since aliases live in a static map for the whole run and a
	 * repeated one throws.
	 */
	private static ResourceCollection persistentCollection(String alias) {
		new ResourceCollection().makePersistent(alias);
		return ResourceCollection.getByAlias(alias);
	}

	private static Set<String> ids(Iterable<?> resources) {
		Set<String> ids = new HashSet<>();
		for (Object resource : resources) {
			// getCIMIResourceData works for a volatile resource and a reference alike, so mixed
			// collections read the same way.
			ids.add((String) ((CIMIResource) resource).getCIMIResourceData().get("id"));
		}
		return ids;
	}

	private static Set<String> ids(String... ids) {
		return new HashSet<>(Arrays.asList(ids));
	}

	@Test
	public void putGetDeleteAndIterate() {
		ResourceCollection collection = persistentCollection("collection-operations");
		assertTrue(collection.isEmpty());
		Email email = new Email(resource("email-c", "address", "user@example.org"));
		collection.put("email-c", email);
		collection.put("event-c", new Event(resource("event-c", "type", "ALARM")));

		assertFalse(collection.isEmpty());
		assertEquals(email.getCIMIResourceData(), collection.get("email-c").getCIMIResourceData());
		assertEquals(ids("email-c", "event-c"), collection.getResources().keySet());
		Iterator<CIMIResource> iterator = collection.iterator();
		// The lambda hands out the one iterator already taken, so this Iterable can be walked only
		// once.
		assertEquals(ids("email-c", "event-c"), ids((Iterable<CIMIResource>) () -> iterator));

		collection.delete("email-c");
		assertNull(collection.get("email-c"));
		// get answers null both for a deleted key and for one never added.
		assertNull(collection.get("unknown"));
		assertEquals(ids("event-c"), ids(collection));
	}

	@Test
	public void filterResourcesAndFilterStream() {
		ResourceCollection collection = persistentCollection("collection-filtered");
		new Agreement(resource("agreement-f", "state", "pending", "details", data("level", 3))).makePersistent("agreement-f");
		collection.put("agreement-f", Agreement.getByAlias("agreement-f"));
		collection.put("sla-template-f", new SlaTemplate(resource("sla-template-f", "state", "stopped",
				"details", data("level", 1.5), "created", "2026-03-01T00:00:00Z")));
		collection.put("email-f", new Email(resource("email-f", "address", "user@example.org")));
		collection.put("event-f", new Event(resource("event-f", "type", "ALARM", "severity", "high")));
		// the collection holds a reference: the filter reads the stored Agreement, as updated now
		Agreement.getByAlias("agreement-f").set_state("started");

		assertEquals(ids("agreement-f"), ids(collection.filterResources("state=\"started\"")));
		assertEquals(ids("agreement-f"), ids(collection.filterResources("details/level > 2")));
		// The Agreement's level 3 and the SlaTemplate's 1.5 pass >=1.5. Email and Event have no
		// details to compare.
		assertEquals(ids("agreement-f", "sla-template-f"), ids(collection.filterResources("details/level>=1.5")));
		assertEquals(ids("sla-template-f"), ids(collection.filterResources("created>'2026-02-01'")));
		// The SlaTemplate matches by stopped and level 1.5 below 2, and the Event by ALARM and
		// high. The Agreement is started and not ALARM, and the Email matches neither side.
		assertEquals(ids("sla-template-f", "event-f"),
				ids(collection.filterResources("(state='stopped' or type='ALARM') and (details/level<2 or severity='high')")));
		// != also matches resources with no state at all, so Email and Event join the SlaTemplate.
		assertEquals(ids("sla-template-f", "email-f", "event-f"), ids(collection.filterResources("state!='started'")));
		// and binds tighter than or. The stopped SlaTemplate fails id='none', leaving only the
		// ALARM Event; grouping left to right would match nothing.
		assertEquals(ids("event-f"), ids(collection.filterResources("type='ALARM' or state='stopped' and id='none'")));
		// An empty filter is expected to match every resource.
		assertEquals(ids("agreement-f", "sla-template-f", "email-f", "event-f"), ids(collection.filterResources("")));

		List<Object> streamed = collection.filterStream("details/level>2");
		assertEquals(ids("agreement-f"), ids(streamed));
	}

	@Test
	public void filterResourcesRejectsAFilterItCannotParse() {
		ResourceCollection collection = persistentCollection("collection-bad-filter");
		// Each string stops short: a missing value, an unclosed quote, an unclosed parenthesis, a
		// missing operator and a dangling and.
		for (String filter : new String[] {"state=", "state=\"open", "(state='a'", "state 'a'", "state='a' and"}) {
			try {
				collection.filterResources(filter);
				// AssertionError is not an IllegalArgumentException, so a filter that parses
				// escapes the catch and fails the test.
				throw new AssertionError("parsed " + filter);
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("position"));
			}
		}
	}
}
