package unnamed;

/** The chat screen's top bar and the status bar's spacer (see Scaffolds). */
public final class ScreenChrome {
    /** TopAppBar(title, actions). */
    public static void titleBar(int changed, int mask, Modifier2 modifier, ComposableContent actions, Composer composer,
            kotlin.jvm.functions.Function0 onBack, String title) {
        Scaffolds.topBar(composer, modifier, title, onBack, actions);
    }

    /** Spacer(Modifier.statusBarsPadding()). */
    public static void topSpacer(int changed, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, ModifierCompanion.INSTANCE);
    }
}
