package unnamed;

/** Constraints under its short name. */
public final class nr0 extends Constraints {
    /** The packed constraints this box holds. */
    public long a;
    /** copy; mask bits 1, 2, 4 and 8 keep minWidth, maxWidth, minHeight and maxHeight of constraints. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean e(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int k(long constraints) {
        return minWidth(constraints);
    }
}
