package unnamed;

/** Stroke helpers of the drawing lambdas. */
public final class Sort {
    /** One dp in pixels: the stroke scale of the drawing. */
    public static float strokeScale(DrawingScope scope) {
        return scope.toPx(1.0F);
    }
}
