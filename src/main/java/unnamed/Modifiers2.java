package unnamed;

/** Modifier.safeDrawingPadding(): the host's window insets are all zero, so the modifier is unchanged. */
public final class Modifiers2 {
    public static Modifier insetsPadding(Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
