package unnamed;

/** CanvasContext under the name VectorGroup and the gauge use. Stand-in: never made. */
public abstract class DrawContext extends CanvasContext {
    public abstract android.graphics.Canvas canvasHandle();

    public abstract long saveState();

    public abstract void restoreState(long state);
}
