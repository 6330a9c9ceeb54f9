package unnamed;

/**
 * Marks a node's shape outline as changed (Compose's invalidateOutline). Stand-in for Compose UI's
 * renderer: nothing is drawn, so there is no outline to rebuild.
 */
public final class ShapeInvalidation {
    public static void invalidate(kz3 node) {
    }
}
