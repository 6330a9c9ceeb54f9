/*
 * Static Java entry points to Kotlin's string checks.
 */
package unnamed;

/** Kotlin's CharSequence.isBlank and String.startsWith (kotlin.text.StringsKt). */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        // True for empty text or text made only of whitespace.
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, "Abc" starts with "a".
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
