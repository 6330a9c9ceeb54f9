package unnamed;

import kotlin.jvm.functions.Function0;

/** The screen frame (see Scaffolds). */
public final class Screens {
    public static void scaffold(String title, Function0 onBack, Modifier2 modifier, boolean refreshing, Function0 onRefresh,
            Object actions, Object bottomBar, ComposableContent content, Composer composer, int changed, int mask) {
        Scaffolds.TopBarScaffold(title, onBack, modifier, refreshing, onRefresh, actions, bottomBar, content, composer, changed, mask);
    }
}
