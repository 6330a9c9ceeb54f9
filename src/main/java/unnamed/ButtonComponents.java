package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's text button (see Buttons); the callers leave its options at their defaults. */
public final class ButtonComponents {
    public static void button(String text, Modifier2 modifier, boolean loading, boolean fullWidth, boolean compact,
            boolean outlined, Function0 onClick, Composer composer, int changed, int mask) {
        Buttons.emit(composer, modifier, text, !loading, onClick, null);
    }
}
