package unnamed;

/**
 * Compose's Color as the packed long files pass: for sRGB colours the ARGB bytes sit in the high
 * 32 bits; 16 is Unspecified.
 */
public final class Color {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long Black = CoreUtils.toColor(0xFF000000L);
    public static final long White = CoreUtils.toColor(0xFFFFFFFFL);

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (int) (alpha * 255.0F + 0.5F) << 56);
    }

    /** Color.takeOrElse: the colour, or fallback when it is Unspecified. */
    public static long orElse(long color, long fallback) {
        return color != Unspecified ? color : fallback;
    }

    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }
}
