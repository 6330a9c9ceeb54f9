package unnamed;

/** A back-stack entry as the back gesture handler sees it. */
public final class w94 {
    public final NavBackStackEntry entry;

    public w94(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
