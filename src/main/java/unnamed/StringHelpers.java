/*
 * Thin forwards to Kotlin's string helpers, with the count or value placed before the text.
 */
package unnamed;

/** Kotlin's trim, take and substringBefore (kotlin.text.StringsKt) and int concatenation. */
public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        // Keeps the first n characters, or the whole text when it is shorter. Kotlin throws on a
        // negative n.
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String substringBefore(String text, char delimiter) {
        // When the delimiter is missing, the whole text is returned. For example, "a.b" with '.'
        // gives "a".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String concatInt(int value, String text) {
        // For example, concatInt(5, "n=") returns "n=5".
        return text + value;
    }
}
