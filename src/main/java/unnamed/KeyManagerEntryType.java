package unnamed;

/** A parameters serializer (its parameters class in entryClass). */
public final class KeyManagerEntryType extends SerializerEntry {
}
