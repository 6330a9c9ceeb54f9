package unnamed;

/** TextUnit comparisons; DEFAULT_FONT is TextUnit.Unspecified. */
public final class FontMatchers {
    public static final long DEFAULT_FONT = 0x7FC00000L;

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
