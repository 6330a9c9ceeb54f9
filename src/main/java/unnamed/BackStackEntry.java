package unnamed;

/** NavBackStackEntry under the name some files use. */
public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(Object route, Destination destination) {
        super(route, destination);
    }
}
