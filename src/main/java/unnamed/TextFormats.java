package unnamed;

/** Text of two values between a prefix, a separator and a suffix. */
public final class TextFormats {
    public static String formatPair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
