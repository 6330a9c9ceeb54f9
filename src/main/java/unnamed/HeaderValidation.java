/*
 * Checks header names and values by building throwaway OkHttp Headers, which throw
 * IllegalArgumentException on invalid input.
 */
package unnamed;

import okhttp3.Headers;

/** Header name and value checks, done by OkHttp. */
public final class HeaderValidation {
    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }

    /**
     * Unlike checkValue, this accepts non-ASCII values such as accented text.
     */
    public static void addLenient(Headers.Builder builder, String name, String value) {
        builder.addUnsafeNonAscii(name, value);
    }
}
