package unnamed;

/** Hash and toString steps of Kotlin data classes, and string concatenation. */
public final class StringHashUtils {
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
