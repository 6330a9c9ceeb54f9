package unnamed;

/** The app theme's composition locals (LocalThemeColors) under the names some files use. */
public final class ThemeLocals {
    public static final ProvidableLocal colors = LocalThemeColors.colors;
    public static final ProvidableLocal localColors = LocalThemeColors.colors;
    public static final ProvidableLocal COLORS = LocalThemeColors.colors;
    public static final ProvidableLocal TYPOGRAPHY = LocalThemeColors.typography;
}
