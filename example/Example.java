// The start: does dataClay's part and a client's through the stand-in in stubs/. It stores a
// ResourceCollection and an Agreement under aliases, finds them again, puts three resources into
// the collection, updates the Agreement, and prints the resources that a CIMI filter matches.
//
// After `mvn -B test`:  java -cp target/classes example/Example.java [filter]
// The filter defaults to state="started"; try details/level>2 for another answer.

import CIMI.Agreement;
import CIMI.CIMIResource;
import CIMI.Email;
import CIMI.ResourceCollection;
import CIMI.SlaTemplate;

import java.util.HashMap;
import java.util.Map;

public class Example {
	public static void main(String[] args) {
		String filter = args.length > 0 ? args[0] : "state=\"started\"";

		new ResourceCollection().makePersistent("resources");

		Agreement agreement = new Agreement(cimi("id", "agreement/1", "name", "Agreement", "state", "pending",
				"details", cimi("level", 1)));
		SlaTemplate slaTemplate = new SlaTemplate(cimi("id", "sla-template/1", "name", "SLA template",
				"state", "stopped", "details", cimi("level", 3)));
		Email email = new Email(cimi("id", "email/1", "name", "Email", "address", "user@example.org",
				"validated", true));
		agreement.makePersistent("agreement-1");

		ResourceCollection resources = ResourceCollection.getByAlias("resources");
		for (CIMIResource resource : new CIMIResource[] {agreement, slaTemplate, email}) {
			resources.put((String) resource.getCIMIResourceData().get("id"), resource);
		}

		Agreement.getByAlias("agreement-1").updateAllData(cimi("state", "started", "updated", "2026-12-17T12:00:00Z"));

		for (CIMIResource resource : resources.filterResources(filter)) {
			System.out.println(resource.getCIMIResourceData());
		}
	}

	/** A map of CIMI data from its keys and values. */
	private static Map<String, Object> cimi(Object... keysAndValues) {
		Map<String, Object> data = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			data.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return data;
	}
}
