/*
 * Thin forwards to Kotlin's string helpers, where p0 is the same call as startsWith.
 */
package unnamed;

/** Kotlin's String prefix, suffix and number parsing helpers (kotlin.text.StringsKt). */
public final class StringExt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Returns null instead of throwing. For example, "12" gives 12, while "1x", an empty string or
     * a value out of Int range gives null.
     */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /**
     * Follows the same rules as toIntOrNull but within the Long range.
     */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
