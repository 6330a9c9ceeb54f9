/*
 * Joins two strings; a null argument becomes the text "null".
 */
package unnamed;

/** String concatenation. */
public final class Concat {
    public static String of(String a, String b) {
        return a + b;
    }
}
