package unnamed;

/**
 * Receiver of draw lambdas (Compose's DrawScope). Stand-in: the renderer draws nothing, so no scope
 * is made and these draw calls draw nothing. Sizes, offsets and corner radii are two floats packed
 * in a long (x high, y low).
 */
public interface DrawScope {
    long getSize();

    long size();

    float getDensity();

    float density();

    float toPx(float dp);

    float toDp(float px);

    long getCenter();

    DrawContext getDrawContext();

    DrawContext drawContext();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawArc(Brush brush, float startAngle, long topLeft, long size, StrokeStyle style);

    void drawCircle(Brush brush, float radius, long center);

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawPath(DrawScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, int mask) {
    }
}
