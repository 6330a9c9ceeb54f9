package unnamed;

/** A parameters parser (its type URL in typeUrl). */
public final class KeyTypeEntryType extends SerializerEntry {
}
