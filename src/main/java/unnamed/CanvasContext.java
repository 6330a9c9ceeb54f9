package unnamed;

/** Canvas, size and transform a draw scope draws into (Compose's DrawContext). Stand-in: never made. */
public abstract class CanvasContext {
    public Object canvas;
    public Object transform;

    public abstract long getSize();

    public abstract android.graphics.Canvas getCanvas();
}
