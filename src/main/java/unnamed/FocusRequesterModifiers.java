package unnamed;

/** focusRequester; the renderer stand-in does not track focus, so the modifier is unchanged. */
public final class FocusRequesterModifiers {
    public static Modifier focusRequester(Modifier2 modifier, FocusRequester requester) {
        return (Modifier) modifier;
    }
}
