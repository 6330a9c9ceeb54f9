package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable under the name some files call (see ClickModifiers). */
public final class ClickableModifiers {
    public static Modifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
