package unnamed;

/** A lookahead delegate with its placement scope. */
public final class fm3 {
    public Object F;
    /** The entries it keeps per key, made on first use. */
    public v74 C;
}
