/*
 * Thin forwards to Kotlin's string helpers, where take receives its count first.
 */
package unnamed;

import java.util.List;

/** Kotlin's isBlank, split and take (kotlin.text.StringsKt). */
public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // Matching is case-sensitive and limit 0 means no limit. For example, "a,b,c" split on ","
        // gives [a, b, c].
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
