package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** Composition local factories. */
public final class Locals {
    public static ProvidableLocal staticLocalOf(Function0 defaultFactory) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** LocalIndication: none is provided, so clickables make their own interaction source. */
    public static final ProvidableLocal indication = staticLocalOf(() -> null);
}
