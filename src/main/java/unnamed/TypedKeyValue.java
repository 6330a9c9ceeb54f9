package unnamed;

/** A modifier node held by a state owner (see ReferenceWrapper). */
public abstract class TypedKeyValue extends KeyValue {
}
