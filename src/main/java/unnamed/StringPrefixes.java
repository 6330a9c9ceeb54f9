/*
 * Forwards startsWith to Kotlin. With ignoreCase true, letters match regardless of case.
 */
package unnamed;

/** Kotlin's String.startsWith (kotlin.text.StringsKt). */
public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
