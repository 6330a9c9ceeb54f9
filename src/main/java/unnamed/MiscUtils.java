/*
 * Emits a price label as a text node, and compares two values with Objects.equals, which treats
 * two nulls as equal.
 */
package unnamed;

/** A price label text in a row. */
public final class MiscUtils {
    public static void labelText(Object rowScope, String text, long color, FontWeight weight, Composer composer, int changed,
            int defaults) {
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
