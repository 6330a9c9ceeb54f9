/*
 * Unwraps each bound value into the runtime's ProvidedValue array and hands that array, with the
 * content, to CompositionLocalProvider on the wrapped runtime composer; the app's composer is
 * synced afterwards.
 */
package unnamed;

/** CompositionLocalProvider with several bound values. */
public final class ProviderHelpers {
    public static void provide(ColorRoleToken[] values, ComposableContent content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            // Every element must be a ProvidedLocal; any other ColorRoleToken throws
            // ClassCastException here.
            provided[i] = ((ProvidedLocal) values[i]).value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) content, composer.runtime, changed);
        composer.sync();
    }
}
