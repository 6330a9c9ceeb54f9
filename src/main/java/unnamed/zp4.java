package unnamed;

/** A parameters parser (its type URL in a). */
public final class zp4 extends SerializerEntry {
}
