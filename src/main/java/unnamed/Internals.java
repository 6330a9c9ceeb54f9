package unnamed;

/** The app theme's composition locals (LocalThemeColors) under the names some files use. */
public final class Internals {
    public static final ProvidableLocal LocalThemeColors = unnamed.LocalThemeColors.colors;
    public static final ProvidableLocal LocalTypography = unnamed.LocalThemeColors.typography;
}
