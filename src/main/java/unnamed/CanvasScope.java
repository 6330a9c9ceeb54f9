package unnamed;

/** DrawScope under the name some draw blocks use. Draws nothing (stand-in). */
public interface CanvasScope extends DrawScope {
    void beginDraw();

    static void drawPath(DrawScope scope, PathBuilder path, long color, Object style, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
