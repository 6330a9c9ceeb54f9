package unnamed;

/**
 * Asks for a new measurement of a node (Compose's invalidateMeasurement). Stand-in for Compose UI's
 * renderer: the layout node reads its size again whenever its modifier is set.
 */
public final class NodeInvalidation {
    public static void invalidateMeasurement(kz3 node) {
    }
}
