package unnamed;

/** Gradient brushes under the name some files use. */
public final class Gradients {
    public static Brush vertical(KeyValuePair[] colorStops, float startY, float endY, int mask) {
        return Brush.verticalGradient(colorStops, startY, endY, mask);
    }
}
