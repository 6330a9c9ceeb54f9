package unnamed;

/** A serialized property of Kotlin metadata. */
public interface FieldProto {
}
