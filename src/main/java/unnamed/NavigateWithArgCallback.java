package unnamed;

/**
 * A destination's callback with one argument: a tab bar's tab (kinds 12, 13, 15, 18) or a route to open; kind 10
 * is the address book's pick: the address goes to the previous entry's saved state as "picked_address" (JSON).
 */
public final class NavigateWithArgCallback implements z62 {
    public final byte kind;
    public qa4 navController;

    public NavigateWithArgCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        qa4 navController = this.navController;
        if (kind == 10) {
            int size = navController.backStack.size();
            if (size > 1) {
                ((en5) navController.backStack.get(size - 2).C.getValue()).set("picked_address", PreferenceStore.json.encode(
                        (com.renrevan.privileges.shared.model.UserAddress) arg, com.renrevan.privileges.shared.model.UserAddress.Companion.serializer()));
            }
            navController.popBackStack();
        } else if (arg instanceof TabRoute) {
            TabNavigation.selectTab(navController, TabNavigation.routeFor((TabRoute) arg));
        } else if (navController.graph.containsKey(arg.getClass())) {
            navController.open(arg, null);
        }
        return UnitValue.INSTANCE;
    }
}
