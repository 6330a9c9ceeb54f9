package unnamed;

/** toString of a data class with two int fields. */
public final class StringHelper {
    public static String formatPair(int first, int second, String a, String b, String c) {
        return FormatUtils.formatIntPair(first, second, a, b, c);
    }
}
