package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable helpers under the name some files use: the app theme's values in scope and node updates. */
public final class ComposeKit {
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(LocalThemeColors.colors);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalThemeColors.typography);
    }

    public static Dimensions shapes(Composer composer) {
        return (Dimensions) composer.consume(LocalThemeColors.shapes);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        NodeUpdater.commitKeyHash(composer);
    }
}
