package unnamed;

/** Kotlin's indexOf and substringAfterLast (kotlin.text.StringsKt); a trailing int is a default mask. */
public final class StringsKt {
    public static int indexOf(int startIndex, int mask, CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
