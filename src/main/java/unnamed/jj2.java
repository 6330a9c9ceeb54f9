package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates under their short names: d0 is NodeUpdater.set, Y NodeUpdater.reconcile. */
public final class jj2 {
    public static void d0(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void Y(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** The theme's colours (LocalThemeColors.colors.current). */
    public static o77 y(Composer composer) {
        return (o77) composer.k(LocalThemeColors.colors);
    }
}
