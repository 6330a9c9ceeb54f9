package unnamed;

/** Scroll modifiers. Stand-in for Compose UI's renderer: the whole content shows, so the modifier is unchanged. */
public final class ScopeModifiers {
    public static Modifier verticalScroll(Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
