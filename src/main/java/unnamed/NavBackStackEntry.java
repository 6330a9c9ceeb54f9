package unnamed;

/** One back stack entry: its route object, the destination that shows it and its saved state. */
public class NavBackStackEntry implements ViewModelOwner, StoreOwner, Item {
    public final Object route;
    public final Destination destination;
    /** The entry's SavedStateHandle, made on first use. */
    public final kotlin.Lazy C = kotlin.LazyKt.lazy(en5::new);
    public boolean attached;
    public LifecycleRegistryRef lifecycle;
    public final kotlin.Lazy savedStateLazy = kotlin.LazyKt.lazy(SavedStateHandleHolder::new);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(Object route, Destination destination) {
        this.route = route;
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
