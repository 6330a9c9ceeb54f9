package unnamed;

/** onFocusChanged; the renderer stand-in does not track focus, so the modifier is unchanged. */
public final class FocusModifiers {
    public static Modifier onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return (Modifier) modifier;
    }
}
