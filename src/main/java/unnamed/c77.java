package unnamed;

/** Fixed colours of the shop screens under a short name. */
public final class c77 {
    /** Image placeholder. */
    public static final long f = CoreUtils.toColor(0xFFEFE8DCL);
    /** Cover placeholder. */
    public static final long e = CoreUtils.toColor(0xFFEFE8DCL);
    /** Muted panel. */
    public static final long Q = CoreUtils.toColor(0xFFEFE8DCL);
    /** Accent, as the buy button and links. */
    public static final long m = CoreUtils.toColor(0xFFA8651EL);
    public static final long R = CoreUtils.toColor(0xFFA8651EL);
    /** Badge fill and its text. */
    public static final long w = CoreUtils.toColor(0xFFB3261EL);
    public static final long x = CoreUtils.toColor(0xFFFFFFFFL);
    /** Outline. */
    public static final long t = CoreUtils.toColor(0xFFDED6C8L);
    /** A pending selection's button. */
    public static final long g = CoreUtils.toColor(0xFFD9D1C3L);
    /** Footer text. */
    public static final long i = CoreUtils.toColor(0xFF9D9386L);
}
