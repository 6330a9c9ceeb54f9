package unnamed;

/** One back stack entry: its route object, the destination that shows it and its saved state. */
public class NavBackStackEntry {
    public final Object route;
    public final Destination destination;
    /** The entry's SavedStateHandle, made on first use. */
    public final kotlin.Lazy C = kotlin.LazyKt.lazy(en5::new);

    public NavBackStackEntry(Object route, Destination destination) {
        this.route = route;
        this.destination = destination;
    }
}
