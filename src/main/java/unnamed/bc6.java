/*
 * Thin wrappers over Kotlin's StringsKt for prefix and suffix tests, replacement and UTF-8
 * decoding.
 */
package unnamed;

/** Kotlin's String helpers (kotlin.text.StringsKt) under a short name. */
public final class bc6 {
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean h0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String n0(String text, String oldValue, String newValue) {
        // Case-sensitive, and replaces every occurrence of oldValue.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** decodeToString(bytes, 0, end) */
    public static String g0(byte[] bytes, int end, int mask) {
        // Decodes bytes 0 until end as UTF-8. mask is not read, and malformed sequences become
        // replacement characters instead of throwing.
        return kotlin.text.StringsKt.decodeToString(bytes, 0, end, false);
    }
}
