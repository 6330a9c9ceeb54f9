/*
 * Forwards trim and isBlank to Kotlin. trim removes leading and trailing whitespace.
 */
package unnamed;

/** String helpers: trim and isBlank. */
public final class StringKit {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
