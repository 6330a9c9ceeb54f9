package unnamed;

/** Compose's Color under the name some files use. */
public final class ColorLong {
    public static final int stable = 0;
    public static final long black = Color.Black;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static String describe(long color) {
        return Color.describe(color);
    }
}
