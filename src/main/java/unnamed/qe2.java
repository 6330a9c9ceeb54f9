package unnamed;

/** Navigation helpers under a short name: Y is NavBackStackEntry.toRoute. */
public final class qe2 {
    public static Object Y(NavBackStackEntry entry, Object routeClass) {
        return entry.route;
    }
}
