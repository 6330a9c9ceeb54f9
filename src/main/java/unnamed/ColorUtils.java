/*
 * Thin static wrappers: parse and toColor both forward an ARGB long to CoreUtils.toColor, and
 * withAlpha and copyAlpha both forward to Color.copy.
 */
package unnamed;

/** Color helpers under the name some files use. */
public class ColorUtils {
    public static final long defaultTextColor = Color.White;
    public static final long BASE = Color.Black;

    public static long parse(long argb) {
        return CoreUtils.toColor(argb);
    }

    public static long toColor(long argb) {
        return CoreUtils.toColor(argb);
    }

    /**
     * Alpha is taken first here but passed second to Color.copy.
     */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
