package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable; mask bit 4 leaves enabled at its default, true. */
public final class ClickModifiers {
    public static Modifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return (Modifier) modifier.then(new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, role, onClick));
    }
}
