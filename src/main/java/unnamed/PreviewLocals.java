package unnamed;

/** The preview handler local (none outside previews). */
public final class PreviewLocals {
    public static final ProvidableLocal localPreviewHandler =
            new ProvidableLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
