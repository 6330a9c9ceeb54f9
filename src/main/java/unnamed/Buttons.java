package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's buttons. Renderer stand-in: a "button" node showing its label; a click runs onClick.
 * A disabled or loading button shows as "button (disabled)" and takes no click.
 */
public final class Buttons {
    /**
     * Button(text, onClick, modifier, style, icon, loading, enabled, ...); the callers' default masks
     * give loading bit 7 (default false) and enabled bit 8 (default true).
     */
    public static void primary(String text, Function0 onClick, Modifier2 modifier, Object style, Object icon, boolean loading,
            boolean enabled, boolean compact, Composer composer, int changed, int mask) {
        emit(composer, modifier, text, ((mask & 256) != 0 || enabled) && ((mask & 128) != 0 || !loading), onClick, null);
    }

    /** A button node with the label (or none) and content composed inside. */
    static void emit(Composer composer, Modifier2 modifier, String text, boolean enabled, Function0 onClick, Function1 content) {
        TextKt.Shown shown = new TextKt.Shown(enabled ? "button" : "button (disabled)", text, null);
        if (enabled) {
            shown.onClick = onClick;
        }
        TextKt.emit(composer, modifier, shown, content);
    }
}
