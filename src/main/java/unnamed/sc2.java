package unnamed;

/** A holder of three values (r, s, t): a counter that gates callbacks, or a call's parameter info. */
public final class sc2 {
    public Object r;
    public Object s;
    public Object t;

    /** A key set's entries whose output prefix is the given one; r maps each prefix (as a ByteBuffer) to its entries. */
    public final java.util.List y(byte[] prefix) {
        Object entries = ((java.util.Map) r).get(java.nio.ByteBuffer.wrap(prefix));
        return entries == null ? java.util.Collections.emptyList() : (java.util.List) entries;
    }
}
