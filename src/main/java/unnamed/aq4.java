package unnamed;

/** A parameters serializer (its parameters class in a). */
public final class aq4 extends SerializerEntry {
}
