package unnamed;

/** A serialized enum entry of Kotlin metadata. */
public interface EntryProto {
}
