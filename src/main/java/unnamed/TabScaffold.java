package unnamed;

/** A tab's page: its content, then the bottom bar of the four tabs (商城 first, 首页, 客服, 我的). */
public final class TabScaffold {
    public static void show(TabRoute selected, z62 onTab, ComposableContent content, Composer composer, int changed) {
        TextKt.emit(composer, null, null, c -> {
            content.o(composer, 0);
            TextKt.emit(composer, null, null, bar -> {
                for (TabRoute tab : TabRoute.values()) {
                    Buttons.emit(composer, null, StringResources.stringResource(tab.label, composer), true, () -> onTab.b(tab), null);
                }
                return null;
            });
            return null;
        });
    }
}
