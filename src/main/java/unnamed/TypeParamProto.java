package unnamed;

/** A serialized type parameter of Kotlin metadata. */
public interface TypeParamProto {
}
