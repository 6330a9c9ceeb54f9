package unnamed;

/** A key serializer (its key class in a). */
public final class o43 extends SerializerEntry {
}
