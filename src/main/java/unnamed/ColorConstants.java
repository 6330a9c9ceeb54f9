package unnamed;

/** Color constants: the default (sRGB) color space id and the default color (black). */
public final class ColorConstants {
    public static final int defaultSpace = 0;
    public static final long defaultColor = Color.Black;
}
