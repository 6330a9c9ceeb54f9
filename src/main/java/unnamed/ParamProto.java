package unnamed;

/** A serialized value parameter of Kotlin metadata. */
public interface ParamProto {
}
