package unnamed;

/** A destination's callback with one argument: a tab bar's tab (kinds 12, 13, 15, 18) or a route to open. */
public final class NavigateWithArgCallback implements z62 {
    public final byte kind;
    public qa4 navController;

    public NavigateWithArgCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        qa4 navController = this.navController;
        if (arg instanceof TabRoute) {
            TabNavigation.selectTab(navController, TabNavigation.routeFor((TabRoute) arg));
        } else if (navController.graph.containsKey(arg.getClass())) {
            navController.open(arg, null);
        }
        return UnitValue.INSTANCE;
    }
}
