package unnamed;

/** TextHelpers under its short name (e = text, r = textStyle). */
public class q34 extends TextHelpers {
    /** LinearEasing. */
    public static final wy0 b = Easings.LINEAR;

    /** pressable */
    public static Modifier l(Modifier2 modifier, Object style, boolean enabled, Object interactionSource, Object label,
            Object role, Object indication, Object onClick, int mask) {
        return pressable(modifier, style, enabled, interactionSource, label, role, indication, onClick, mask);
    }

    /** A card's shadow at an elevation level; mask bit 1 uses Card. */
    public static Modifier k(Modifier2 modifier, int unused, l24 elevation, Object shape, Object color, int mask) {
        return q(modifier, (mask & 2) != 0 ? ElevationLevel.Card : elevation,
                (mask & 4) != 0 || shape == null ? BasicShapes.rectangle : (Shape) shape);
    }

    /** A shadow at an elevation level. */
    public static Modifier q(Modifier2 modifier, l24 elevation, Shape shape) {
        return DrawModifiers.shadow(modifier, l24.dp(elevation), shape, false, CoreUtils.toColor(0x19000000L), CoreUtils.toColor(0x19000000L));
    }

    /** border */
    public static Modifier j(float width, long color, Modifier2 modifier, Shape shape) {
        return border(width, color, modifier, shape);
    }

    /** A height in dp. */
    public static Modifier n(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** surface */
    public static void c(Modifier2 modifier, ComposableContent content, Composer composer, int changed, int mask) {
        surface(modifier, content, composer, changed, mask);
    }

    /** The width of hairlines (LocalHairline): 1 px unless provided. */
    public static final ProvidableLocal a = new ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F));
}
