package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's screen frame: a top bar (back button, title, actions) above the content, which is composed in a
 * column scope. Pull-to-refresh shows the content only.
 */
public final class Scaffolds {
    public static void TopBarScaffold(String title, Function0 onBack, Modifier2 modifier, boolean refreshing, Function0 onRefresh,
            Object actions, Object bottomBar, ComposableContent content, Composer composer, int changed, int mask) {
        TextKt.emit(composer, modifier, null, c -> {
            topBar((Composer) c, null, title, onBack, (ComposableContent) actions);
            return content.j(BoxScopeImpl.instance, c, 0);
        });
    }

    /** TopAppBar: the back button (an "arrow_back" icon) when there is onBack, the title, then the actions. */
    static void topBar(Composer composer, Modifier2 modifier, String title, Function0 onBack, ComposableContent actions) {
        TextKt.emit(composer, modifier, null, c -> {
            if (onBack != null) {
                Buttons.emit((Composer) c, null, null, true, onBack, b -> {
                    IconButtons.show((Composer) b, null, "arrow_back");
                    return kotlin.Unit.INSTANCE;
                });
            }
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", title, null), null);
            return actions == null ? kotlin.Unit.INSTANCE : actions.j(BoxScopeImpl.instance, c, 0);
        });
    }
}
