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

    /** Text(text, color, fontSize) with the default modifier. */
    public static void f(String text, long color, float fontSize, Composer composer, int changed, int defaults) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", text, null), null);
    }
}
