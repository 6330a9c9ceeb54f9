package unnamed;

/** The root of the app's colour set (ThemeColors); also the static colour tokens of some screens. */
public class ColorPalette {
    public static final int stable = 1;
    public static final long backgroundToken = CoreUtils.toColor(0xFFF5F1EAL);
    public static final long subtitleToken = CoreUtils.toColor(0xFF6B625AL);
    public static final long gradientStartToken = CoreUtils.toColor(0xFFFBF7ECL);
    public static final long gradientEndToken = CoreUtils.toColor(0xFFF0E4C2L);

    public final long surface = CoreUtils.toColor(0xFFFBF8F2L);
}
