package unnamed;

/** DrawScope under the name the background/foreground draw lambdas use. Draws nothing (stand-in). */
public interface DrawingScope extends DrawScope {
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, StrokeStyle style,
            int mask) {
    }

    static void drawPathDefault(DrawScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
    }
}
