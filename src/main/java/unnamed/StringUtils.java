/*
 * Plain Java versions of string cutting, concatenation and data-class hash and toString steps.
 * Many methods are duplicates under different names, such as every boolean mixer and every long
 * mixer.
 */
package unnamed;

/**
 * Kotlin's String helpers (isBlank, substringBefore, take) as the decompiled code calls them, and the
 * hash and toString steps of Kotlin data classes: mix steps give (hash + value's hash) * multiplier.
 */
public final class StringUtils {
    /**
     * Uses Java's String.isBlank, which relies on Character.isWhitespace, so a no-break space
     * counts as content. isBlankCheck applies Kotlin's rule instead.
     */
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    public static boolean isBlankCheck(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        // For example, "key=val" with '=' gives "key". A missing delimiter returns the whole text.
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static String take(int n, String text) {
        // An n past the end returns the whole text. A negative n makes substring throw
        // StringIndexOutOfBoundsException.
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * A null value throws NullPointerException. The arithmetic wraps on int overflow.
     */
    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        // Boolean.hashCode(true) is 1231, so hash 1 with multiplier 31 gives (1 + 1231) * 31 =
        // 38192.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixIn(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        // Long.hashCode folds the high 32 bits into the low 32 bits. A value of 5 keeps 5, so hash
        // 0 with multiplier 31 gives 155.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, boolean value, String end) {
        // Finishes a toString by appending the last value and the closing text. For example, a
        // builder holding "Item(on=" with true and ")" gives "Item(on=true)".
        return builder.append(value).append(end).toString();
    }

    public static String finishToString(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
