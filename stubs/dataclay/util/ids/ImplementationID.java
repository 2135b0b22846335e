// Stands in for dataClay's class ImplementationID: names the implementation of a method that a
// remote call runs, by the ID string the CIMI classes switch on.
package dataclay.util.ids;

public final class ImplementationID {
	private final String id;

	public ImplementationID(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
