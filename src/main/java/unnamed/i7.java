package unnamed;

/** A source whose listeners (r) are told of its events. */
public final class i7 {
    public Object r;
    /** The count of holders that still use it (an iq), tagged in bits 27..30. */
    public Object t;
}
