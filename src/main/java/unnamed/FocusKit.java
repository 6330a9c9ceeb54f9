package unnamed;

/** collectIsFocusedAsState: the stand-in gives no focus, so the state stays false. */
public final class FocusKit {
    public static MutableState collectIsFocused(Object interactionSource, Composer composer) {
        return PressStates.collectIsPressedAsState(interactionSource, composer);
    }
}
