// Stands in for dataClay's class Replication: holds the annotations that mark a replicated field.
// The stand-in has no federated dataClay to replicate to, so nothing acts on them.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {
	private Replication() {
	}

	/** The field is updated in the master copy. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	/** After an update, method of class clazz is run. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String clazz();

		String method();
	}
}
