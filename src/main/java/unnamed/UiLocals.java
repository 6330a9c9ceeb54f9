package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose UI's platform locals with their defaults (focus manager, window info, cursor blink) and density. */
public final class UiLocals {
    public static final ProvidableLocal LocalFocusManager = local(FocusManager.INSTANCE);
    public static final ProvidableLocal localWindowInfo = local(WindowFocusInfo.INSTANCE);
    public static final ProvidableLocal localCursorBlink = local(Boolean.TRUE);
    public static final ProvidableLocal density = AndroidLocals.density;

    private static ProvidableLocal local(Object value) {
        return new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> value));
    }
}
