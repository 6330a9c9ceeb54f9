package unnamed;

/** A serialized class of Kotlin metadata. */
public interface ClassProto {
}
