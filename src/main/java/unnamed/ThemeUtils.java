package unnamed;

/** Theme helpers; resolveColor is Color.toArgb for the packed sRGB colour. */
public final class ThemeUtils {
    public static int resolveColor(long color) {
        return (int) (color >>> 32);
    }
}
