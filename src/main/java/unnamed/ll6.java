package unnamed;

/** The app theme's composition locals (LocalThemeColors) under their short names: b colours, e text styles. */
public final class ll6 {
    public static final ProvidableLocal b = LocalThemeColors.colors;
    public static final ProvidableLocal e = LocalThemeColors.typography;
}
