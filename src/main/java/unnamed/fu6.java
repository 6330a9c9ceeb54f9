package unnamed;

/** Its level field is read so the class is initialized. */
public final class fu6 {
    public static int n;

    /** The top-bar screen frame with pull-to-refresh. */
    public static void o(String title, x62 onBack, Modifier2 modifier, boolean refreshing, x62 onRefresh, Object actions,
            Object bottomBar, zm0 content, d92 composer, int changed, int mask) {
        Scaffolds.TopBarScaffold(title, onBack, modifier, refreshing, onRefresh, actions, bottomBar, content, composer,
                changed, mask);
    }
}
