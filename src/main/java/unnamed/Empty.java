package unnamed;

/** The empty value a restorer is reset to. */
public enum Empty {
    INSTANCE
}
