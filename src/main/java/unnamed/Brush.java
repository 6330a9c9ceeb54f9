package unnamed;

/** A brush (Compose's Brush); made directly it is a linear gradient from start to end. */
public class Brush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public Brush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** A vertical gradient through (fraction, color) stops; bits of mask mark defaults (top 0, bottom infinite). */
    public static Brush verticalGradient(KeyValuePair[] colorStops, float startY, float endY, int mask) {
        java.util.ArrayList colors = new java.util.ArrayList();
        java.util.ArrayList stops = new java.util.ArrayList();
        for (KeyValuePair stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        float top = (mask & 2) != 0 ? 0.0F : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new Brush(colors, stops, Float.floatToRawIntBits(top) & 0xffffffffL,
                Float.floatToRawIntBits(bottom) & 0xffffffffL, 0);
    }
}
