package unnamed;

/**
 * Kotlin's String helpers (isBlank, substringBefore, take) as the decompiled code calls them.
 */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
