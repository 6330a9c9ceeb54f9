/*
 * Compares and prints Offset values packed in a long, with x's float bits high and y's low.
 */
package unnamed;

/** Packed Offset helpers. */
public final class OffsetUtils {
    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    public static String toStringOffset(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) (offset & 0xffffffffL)) + ")";
    }
}
