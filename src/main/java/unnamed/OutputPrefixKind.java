package unnamed;

/** Tink's OutputPrefixType, numbered as in its proto. */
public enum OutputPrefixKind {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    public final int getNumber() {
        return ordinal();
    }
}
