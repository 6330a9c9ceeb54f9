package unnamed;

/** Arc drawing of the loading spinner. Stand-in: the renderer draws nothing. */
public final class SpinnerPainter {
    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
    }
}
