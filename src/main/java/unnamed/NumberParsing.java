/*
 * Parses decimal int text, giving null for non-numeric or overflowing input.
 */
package unnamed;

/** Kotlin's String.toIntOrNull (kotlin.text.StringsKt). */
public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
