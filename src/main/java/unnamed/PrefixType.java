package unnamed;

/** Tink's OutputPrefixType: how a key's id prefixes its output. */
public enum PrefixType {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4);

    private final int value;

    PrefixType(int value) {
        this.value = value;
    }

    public int number() {
        return value;
    }
}
