package unnamed;

/** A draw scope's parameters: the canvas it draws on. */
public final class DrawParams {
    public CanvasHandle canvas;
}
