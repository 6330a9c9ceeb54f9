package unnamed;

/** A brush that sets up a text paint for a size (two floats packed) and alpha. */
public interface BrushEntry {
    void applyTo(TextPaintHolder paint, long size, float alpha);

    /** A text's foreground: its brush (null for a plain colour) and alpha. */
    final class Foreground {
        public static final Foreground NONE = new Foreground(null, Float.NaN);
        public final BrushEntry brush;
        public final float alpha;

        public Foreground(BrushEntry brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        public BrushEntry getBrush() {
            return brush;
        }

        public float getAlpha() {
            return alpha;
        }
    }
}
