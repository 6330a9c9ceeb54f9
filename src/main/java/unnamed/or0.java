/*
 * Adjusts or clamps packed Constraints values through the Constraints accessors.
 */
package unnamed;

/** Constraints helpers under their short name. */
public final class or0 {
    /** The constraints shrunk by the given amounts (offset), never below zero. */
    public static long i(int horizontal, int vertical, long constraints) {
        // Negative amounts shrink the constraints, and clamping at zero keeps the minimum valid:
        // minWidth 10 with horizontal -16 gives 0.
        int minWidth = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        // An unbounded maximum stays unbounded. A bounded one is shifted and kept at least
        // minWidth, so max 100 with -16 gives 84.
        int maxWidth = Constraints.hasBoundedWidth(constraints) ? Math.max(minWidth, Constraints.maxWidth(constraints) + horizontal) : Constraints.maxWidth(constraints);
        int minHeight = Math.max(0, Constraints.minHeight(constraints) + vertical);
        int maxHeight = Constraints.hasBoundedHeight(constraints) ? Math.max(minHeight, Constraints.maxHeight(constraints) + vertical) : Constraints.maxHeight(constraints);
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int g(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }
}
