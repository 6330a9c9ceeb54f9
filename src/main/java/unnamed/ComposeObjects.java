package unnamed;

/** Gradient brushes (Compose's Brush.verticalGradient of colors spread evenly, top to bottom). */
public final class ComposeObjects {
    public static Brush gradientOf(java.util.List colors) {
        return new Brush(colors, null, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 0);
    }
}
