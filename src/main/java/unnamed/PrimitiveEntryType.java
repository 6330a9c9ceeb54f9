package unnamed;

/** A key serializer (its key class in entryClass). */
public final class PrimitiveEntryType extends SerializerEntry {
}
