/*
 * Returns the larger magnitude of a packed Size's two float halves.
 */
package unnamed;

/** Packed Size helpers. */
public final class SizeUtils {
    public static float maxDimension(long size) {
        return Math.max(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
