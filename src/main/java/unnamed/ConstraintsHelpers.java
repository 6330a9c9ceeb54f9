/*
 * Forwards each read to the Constraints getter of the same name, so results match exactly,
 * including Integer.MAX_VALUE for an infinite side.
 */
package unnamed;

/** Reads packed Constraints. */
public final class ConstraintsHelpers {
    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
