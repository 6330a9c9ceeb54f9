package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence trim and indexOf helpers (kotlin.text.StringsKt). */
public final class StringExtensions {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (bit 4 of the mask). */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
