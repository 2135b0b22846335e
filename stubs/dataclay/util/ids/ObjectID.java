// Stands in for dataClay's class ObjectID: the identity of an object in the in-process store that
// the stand-in DataClayObject keeps. Two IDs are the same object only when they are the same instance.
package dataclay.util.ids;

public final class ObjectID {
}
