package unnamed;

/**
 * Asks for a redraw of a node (Compose's invalidateDraw). Stand-in for Compose UI's renderer:
 * nothing is drawn, so there is nothing to redraw.
 */
public final class DrawInvalidation {
    public static void invalidate(kz3 node) {
    }
}
