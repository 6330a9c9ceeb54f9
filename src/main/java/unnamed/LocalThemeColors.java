/*
 * Declares three static composition locals, for theme colours, typography and dimensions, plus
 * many alias fields that point at the same three objects. When no provider is in scope, each
 * default comes from its class's no-argument constructor. AppTheme binds each local to one shared
 * instance and runs content beneath them, and appTheme only forwards to it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * The app theme's composition locals (colours as ThemeColors, text styles as Typography, shapes as Dimensions) under
 * the names files read them by, and AppTheme, which provides them to the screens.
 */
public final class LocalThemeColors {
    /**
     * A static composition local does not track its readers, so changing the provided value
     * recomposes the whole provided subtree.
     */
    public static final ProvidableLocal colors = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(ThemeColors::new));
    /**
     * Each alias below is the same object as colors, so reading or providing through any of them
     * behaves identically.
     */
    public static final ProvidableLocal local = colors;
    public static final ProvidableLocal current = colors;
    public static final ProvidableLocal key = colors;
    public static final ProvidableLocal KEY = colors;
    public static final ProvidableLocal LOCAL = colors;
    public static final ProvidableLocal THEME_COLORS = colors;
    public static final ProvidableLocal provider = colors;
    public static final ProvidableLocal b = colors;

    public static final ProvidableLocal typography = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(Typography::new));
    public static final ProvidableLocal typographyKey = typography;
    public static final ProvidableLocal localTypography = typography;
    public static final ProvidableLocal typeScale = typography;
    public static final ProvidableLocal TEXT_STYLES = typography;
    public static final ProvidableLocal e = typography;

    public static final ProvidableLocal shapes = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(Dimensions::new));
    public static final ProvidableLocal d = shapes;
    public static final ProvidableLocal localDensity = shapes;

    /**
     * One instance of each theme value is made when the class loads, and every AppTheme call
     * provides those same instances.
     */
    private static final ThemeColors themeColors = new ThemeColors();
    private static final Typography themeTypography = new Typography();
    private static final Dimensions themeShapes = new Dimensions();

    public static void AppTheme(ComposableContent content, Composer composer, int changed) {
        // The caller's changed flags are not forwarded here; the provider always receives 0.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{colors.local.provides(themeColors),
                typography.local.provides(themeTypography), shapes.local.provides(themeShapes)}, (Function2) content, composer.runtime, 0);
        composer.sync();
    }

    public static void appTheme(ComposableContent content, Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
