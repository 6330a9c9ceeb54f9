package unnamed;

/** NavBackStackEntry under its short name; the controller's entries are v94. */
public final class v94 extends BackStackEntry {
    /** The entry's destination, when it is a ja4. */
    public final ja4 r;

    public v94(Object route, Destination destination) {
        super(route, destination);
        this.r = destination instanceof ja4 ? (ja4) destination : null;
    }
}
