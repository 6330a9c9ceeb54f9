package unnamed;

/** Solid color brushes (Compose's SolidColor). */
public final class Brushes {
    public static SolidBrush solid(long color) {
        return new SolidBrush(color);
    }
}
