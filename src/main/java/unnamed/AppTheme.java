package unnamed;

/** The app theme's colours local (LocalThemeColors.colors) under the name some files use. */
public final class AppTheme {
    public static final ProvidableLocal colors = LocalThemeColors.colors;
}
