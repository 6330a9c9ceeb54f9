package unnamed;

/** Compose's Color under its short name: b black, c white, f transparent; a boxes, c copies alpha, i describes. */
public final class uj0 {
    public static final int h = 0;
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;

    public static ColorValue a(long color) {
        return ColorValue.of(color);
    }

    public static long c(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static String i(long color) {
        return Color.describe(color);
    }
}
