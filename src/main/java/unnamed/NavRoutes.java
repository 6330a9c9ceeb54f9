package unnamed;

/** NavDestination.hasRoute(KClass): the destination is the one for that route class. */
public final class NavRoutes {
    public static boolean hasRoute(Destination destination, ClassReference routeClass) {
        return destination.routeClass == routeClass.jClass;
    }
}
