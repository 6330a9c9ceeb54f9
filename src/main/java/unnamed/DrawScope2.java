package unnamed;

/** A draw target that renders a gradient between two offsets; lastDrawId is the newest drawn id. */
public abstract class DrawScope2 {
    public long lastDrawId = Long.MIN_VALUE;
    public long origin;
    public long extent;

    public abstract void render(long origin, long extent, long start, long end, float[] colors);
}
