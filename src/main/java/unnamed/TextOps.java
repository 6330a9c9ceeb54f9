/*
 * Static forwarders to Kotlin's string functions, giving Java callers fixed arguments.
 */
package unnamed;

import java.util.List;

/** Kotlin's trim, split and removePrefix (kotlin.text.StringsKt); a trailing int is a default mask. */
public final class TextOps {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    /**
     * The mask is ignored: splitting is always case-sensitive with limit 0, so no pieces are
     * dropped.
     */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * Prefix comes first, the reverse of Kotlin's order; text without it returns unchanged.
     */
    public static String removePrefix(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
