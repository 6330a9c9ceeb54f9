/*
 * Forwards isBlank to Kotlin, which returns true for empty or whitespace-only text.
 */
package unnamed;

/** Kotlin's CharSequence.isBlank (kotlin.text.StringsKt). */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
