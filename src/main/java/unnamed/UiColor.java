package unnamed;

/** Color constants and helpers under the name some files use. */
public final class UiColor {
    public static final long black = Color.Black;
    public static final long white = Color.White;
    public static final long transparent = Color.Transparent;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static ColorValue box(long color) {
        return ColorValue.of(color);
    }
}
