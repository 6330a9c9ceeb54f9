package unnamed;

/** Kotlin's String helpers (kotlin.text.StringsKt) under short names. */
public final class ub6 {
    /** isBlank */
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String I0(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** startsWith(char) */
    public static boolean O0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** endsWith(char) */
    public static boolean u0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** trim */
    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** lastIndex */
    public static int w0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** indexOf(char, startIndex); the last int is the default mask. */
    public static int y0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
