package unnamed;

/** Drawing and animation helpers under the name some files use. */
public final class UiFunctions {
    /** Asks for a redraw of a node (see DrawInvalidation). */
    public static void invalidateDraw(kz3 node) {
        DrawInvalidation.invalidate(node);
    }

    public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
