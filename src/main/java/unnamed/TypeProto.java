package unnamed;

/** A serialized type of Kotlin metadata. */
public interface TypeProto {
}
