package unnamed;

/** The locals a layout node copies onto itself: density, layout direction and window insets. */
public final class LayoutKeys {
    public static final ProvidableLocal density = AndroidLocals.density;
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> s83.Ltr));
    public static final ProvidableLocal insets = new ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
