package unnamed;

/** A draw scope: its parameters, size (packed width << 32 | height, float bits) and a reusable stroke paint. */
public final class DrawSurface {
    public final DrawParams drawParams = new DrawParams();
    public PaintWrapper strokePaint;
    public long size;

    public final long size() {
        return size;
    }
}
