/*
 * Runs composable content with one composition local binding in scope, through the Compose
 * runtime's CompositionLocalProvider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider: runs content with the bound value in scope. */
public final class LocalProviders {
    /**
     * The binding must be a ProvidedLocal and the content a Function2 at runtime, or the casts
     * throw.
     */
    public static void provide(LocalBinding binding, ComposableContent content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(((ProvidedLocal) binding).value, (Function2) content,
                composer.runtime, changed);
        composer.sync();
    }
}
