package unnamed;

/** An event of a source (r), chosen by its kind. */
public final class u6 {
    public final byte kind;
    public Object r;

    public u6(byte kind) {
        this.kind = kind;
    }
}
