/*
 * Static helpers over a navigation controller: two open a route with no options, and popBack pops
 * the back stack by the route.
 */
package unnamed;

/** NavigationController under its short name, with the navigate/popBackStack helpers. */
public final class qa4 extends NavigationController {
    public static void openRoute(qa4 controller, Object route) {
        controller.open(route, null);
    }

    public static void c(qa4 controller, Object route) {
        controller.open(route, null);
    }

    public static boolean popBack(qa4 controller, Object route, boolean inclusive) {
        // Only the route's runtime class is passed, so the route's field values play no part in
        // which entry is found.
        return controller.popBackStack(route.getClass(), inclusive);
    }
}
