package unnamed;

/** String concatenation as the compiler emits it. */
public final class ug4 {
    public static String l(String first, String second) {
        return first + second;
    }

    public static String h(char last, String first, String second) {
        return first + second + last;
    }

    public static String j(long value, String first, String last) {
        return first + value + last;
    }

    /** One data-class hash step: (hash + value) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and suffix, then returns the text. */
    public static String p(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
