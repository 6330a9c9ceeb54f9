package unnamed;

/** clickable(interactionSource, indication, enabled, role, onClick); mask bit 8 means enabled was left at its default. */
public final class ClickableHelpers {
    public static Modifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, (mask & 8) != 0 || enabled, role, onClick, 0);
    }
}
