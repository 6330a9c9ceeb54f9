package unnamed;

/** Draw modifiers under their short name. */
public final class kc7 {
    /** Modifier.drawBehind(onDraw) */
    public static Modifier W(Modifier2 modifier, z62 onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
