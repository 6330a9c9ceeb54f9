/*
 * Named colour constants plus static forwarders: fromArgb goes to CoreUtils.toColor, three alpha
 * helpers go to Color.copy, resolve goes to Color.orElse, and box goes to ColorValue.of.
 */
package unnamed;

/** Colour constants and Color helpers under the names some files use. */
public final class ColorValues {
    public static final long BLACK = Color.Black;
    public static final long SHADOW_DEFAULT = Color.Black;
    public static final long SURFACE = Color.White;
    public static final long background = Color.White;
    public static final long foreground = Color.Black;
    public static final long base = Color.White;
    public static final long fallback = Color.Black;

    public static long fromArgb(long argb) {
        return CoreUtils.toColor(argb);
    }

    /**
     * withAlpha, copyWithAlpha and copy make the same call; each takes alpha first and hands it to
     * Color.copy second.
     */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long copy(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /**
     * Color.orElse decides whether color or fallback is returned.
     */
    public static long resolve(long color, long fallback) {
        return Color.orElse(color, fallback);
    }

    public static ColorValue box(long color) {
        return ColorValue.of(color);
    }
}
