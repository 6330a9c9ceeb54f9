/*
 * Composable helpers that emit a primary button through Buttons.emit and a progress node through
 * TextKt.emit, plus a factory for interaction sources.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's primary button (see Buttons) and the list's loading indicator. */
public final class ButtonHelpers {
    public static final ButtonHelpers instance = new ButtonHelpers();

    /**
     * Only text, modifier, loading and onClick are used; a loading button is emitted disabled and
     * takes no click.
     */
    public static void primaryButton(String text, Modifier2 modifier, boolean loading, boolean fullWidth, boolean compact,
            boolean outlined, Function0 onClick, Composer composer, int changed, int mask) {
        Buttons.emit(composer, modifier, text, !loading, onClick, null);
    }

    /** CircularProgressIndicator(modifier, strokeWidth, size, track, color). */
    public void button(Modifier2 modifier, float strokeWidth, float size, Object track, long color, Composer composer, int changed) {
        // Emits a node labelled progress; stroke width, size, track and color are not passed on.
        TextKt.emit(composer, modifier, new TextKt.Shown("progress", null, null), null);
    }

    public static InteractionSource newInteractionTracker() {
        return InteractionSources.create();
    }
}
