package unnamed;

/** String concatenation as Kotlin templates compile it. */
public final class StringJoins {
    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
