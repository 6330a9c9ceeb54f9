package unnamed;

/** The pair (KeyValuePair) with the field names g and r. */
public final class ip4 extends KeyValuePair {
    public final Object g;
    public final Object r;

    public ip4(Object g, Object r) {
        super(g, r);
        this.g = g;
        this.r = r;
    }
}
