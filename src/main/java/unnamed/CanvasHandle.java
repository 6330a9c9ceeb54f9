package unnamed;

/** The canvas a draw scope draws on (over an Android Canvas). */
public final class CanvasHandle {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Draws a line between two points packed as x << 32 | y (float bits). */
    public final void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.nativePaint);
    }
}
