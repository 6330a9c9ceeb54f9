/*
 * Packs and unpacks Compose Constraints in one long. create stores each side through bits, and
 * each getter shifts its 16-bit field back out through size, so writing and reading agree on the
 * Infinity code.
 */
package unnamed;

/**
 * Compose's Constraints packed in a long: minWidth, maxWidth, minHeight and maxHeight in 16 bits
 * each, high to low; 0xFFFF stands for Infinity (Integer.MAX_VALUE).
 */
public class Constraints {
    static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    /**
     * Sizes above 65534 clamp to 0xFFFE so they never collide with the Infinity code; for example,
     * 70000 reads back as 65534.
     */
    static long bits(int size) {
        return size == INFINITY ? 0xFFFFL : Math.min(size, 0xFFFE);
    }

    /**
     * An unsigned shift and a mask pick out one field. For example, create(0, 100, 0, INFINITY)
     * stores maxHeight as 0xFFFF, which reads back as Integer.MAX_VALUE.
     */
    static int size(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & 0xFFFF;
        return bits == 0xFFFF ? INFINITY : bits;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 0);
    }

    /** isZero: no room on one side, as before the first measure. */
    public static boolean isSatisfiedBy(long constraints) {
        return maxWidth(constraints) == 0 || maxHeight(constraints) == 0;
    }

    public static int getWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    /**
     * Clamps into the range. Width 300 with min 0 and max 200 gives 200; width 50 with min 80
     * gives 80.
     */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }
}
