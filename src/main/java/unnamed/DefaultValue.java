package unnamed;

/** A shared default object; kind tells which one. */
public final class DefaultValue {
    public final byte kind;

    public DefaultValue(byte kind) {
        this.kind = kind;
    }
}
