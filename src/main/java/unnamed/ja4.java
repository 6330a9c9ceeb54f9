package unnamed;

/** A navigation destination (NavDestination) under its short name. */
public class ja4 extends Destination {
    public ja4(Class routeClass, p72 content) {
        super(routeClass, content);
    }
}
