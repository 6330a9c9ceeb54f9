package unnamed;

/** NavBackStackEntry under its short name; the controller's entries are v94. */
public final class v94 extends BackStackEntry {
    public v94(Object route, Destination destination) {
        super(route, destination);
    }
}
