package unnamed;

/** CanvasContext under the name VectorGroup and the gauge use. Stand-in: never made. */
public abstract class DrawContext extends CanvasContext {
    public abstract android.graphics.Canvas canvasHandle();

    public abstract long saveState();

    public abstract void restoreState(long state);

    /** The cache a drawWithCache block reads its size from. */
    public CanvasContext cacheParams;

    /** The draw result that runs the block on each draw (the stand-in draws nothing). */
    public Object draw(Object block) {
        return block;
    }
}
