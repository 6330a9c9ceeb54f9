package unnamed;

/** Key material held as a secret (kind 14: a key's bytes). */
public final class SecretHolder {
    public final byte kind;
    public KeyBytes value;

    public SecretHolder(byte kind) {
        this.kind = kind;
    }
}
