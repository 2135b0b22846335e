/*
 * Stores an Agreement and an SlaTemplate, both in state started, and takes a reference to each by
 * alias. It then checks that every $$setUpdate$$ call on the reference is read back by the
 * matching $$get getter.
 */
package CIMI;

import static CIMI.CIMIResourceTest.data;
import static CIMI.CIMIResourceTest.resource;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The update entries of the replicated fields, called on persistent references. */
public class ReplicatedFieldsTest {

	@Test
	public void setUpdateMethodsShowThroughTheGetters() {
		new Agreement(resource("agreement-replicated", "state", "started")).makePersistent("agreement-replicated");
		Agreement agreement = Agreement.getByAlias("agreement-replicated");
		// Each value differs from what the stored resource held, so a call that changed nothing
		// would fail the checks below.
		agreement.$$setUpdate$$state("stopped");
		agreement.$$setUpdate$$details(data("level", 4));
		agreement.$$setUpdate$$assessment(data("score", 8));
		assertEquals("stopped", agreement.$$getstate());
		assertEquals(data("level", 4), agreement.$$getdetails());
		assertEquals(data("score", 8), agreement.$$getassessment());

		new SlaTemplate(resource("sla-template-replicated", "state", "started")).makePersistent("sla-template-replicated");
		SlaTemplate slaTemplate = SlaTemplate.getByAlias("sla-template-replicated");
		slaTemplate.$$setUpdate$$state("stopped");
		slaTemplate.$$setUpdate$$details(data("level", 1));
		assertEquals("stopped", slaTemplate.$$getstate());
		assertEquals(data("level", 1), slaTemplate.$$getdetails());
	}
}
