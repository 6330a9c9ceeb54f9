package unnamed;

/** A data store's starting state (kind 2: not read yet), with its version. */
public final class DiHolder {
    public final int version;
    public final Object value;
    public final byte kind;

    public DiHolder(int version, Object value, byte kind) {
        this.version = version;
        this.value = value;
        this.kind = kind;
    }
}
