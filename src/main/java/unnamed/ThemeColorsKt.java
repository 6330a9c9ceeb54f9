package unnamed;

/** The app theme's composition locals (LocalThemeColors) under the names some files use. */
public final class ThemeColorsKt {
    public static final ProvidableLocal colors = LocalThemeColors.colors;
    public static final ProvidableLocal typography = LocalThemeColors.typography;
}
