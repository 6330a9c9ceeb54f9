package unnamed;

import kotlin.jvm.functions.Function0;

/** The screen frame (see Scaffolds). */
public final class Screens {
    public static void scaffold(String title, Function0 onBack, Modifier2 modifier, boolean refreshing, Function0 onRefresh,
            Object actions, Object bottomBar, ComposableContent content, Composer composer, int changed, int mask) {
        Scaffolds.TopBarScaffold(title, onBack, modifier, refreshing, onRefresh, actions, bottomBar, content, composer, changed, mask);
    }

    /** A form screen drawn from its state, with its input, selection, primary, secondary and close actions. */
    public static void content(ScreenState state, Action1 onInput, Action1 onSelect, Action0 onPrimary, Action0 onSecondary,
            Action0 onClose, Composer composer, int changed) {
        TextKt.emit(composer, null, null, null);
    }
}
