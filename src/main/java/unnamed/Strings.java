/*
 * Thin forwards to Kotlin's string helpers plus a formatted-resource call, where most mask
 * arguments are ignored.
 */
package unnamed;

import java.util.List;

/**
 * Kotlin's String helpers (kotlin.text.StringsKt) as the decompiled code calls them; a trailing int
 * is the call's default-argument mask.
 */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        // The match is always case-sensitive.
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored. The call returns -1 when other is not found at or after startIndex.
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** Mask bit 4 set means no limit; otherwise the call split in two. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        // For example, "a:b:c" split on ':' with bit 4 clear uses limit 2 and gives [a, b:c]. With
        // the bit set it gives [a, b, c].
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static String substringAfter(String delimiter, String text) {
        // The delimiter comes first. For example, "k=v" with "=" gives "v", and text without the
        // delimiter comes back whole.
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** stringResource(id, args) */
    public static String format(int id, Object[] args, Composer composer) {
        // Must run during composition, because it reads LocalContext.
        return StringResources.formatString(id, args, composer);
    }
}
