package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** LocalInspectionMode: true only in a design-time preview, never in the running app. */
public final class InspectionLocals {
    public static final ProvidableLocal localInspectionMode =
            new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));
}
