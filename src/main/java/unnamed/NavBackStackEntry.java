package unnamed;

/**
 * One back stack entry: its route object, the destination that shows it, its saved state and the
 * view model store of its content (cleared when it is popped); its view models are made by the
 * host's factory.
 */
public class NavBackStackEntry implements ViewModelOwner, StoreOwner, Item, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final Object route;
    public final Destination destination;
    /** The entry's SavedStateHandle, made on first use. */
    public final kotlin.Lazy C = kotlin.LazyKt.lazy(en5::new);
    public boolean attached;
    public LifecycleRegistryRef lifecycle;
    public final kotlin.Lazy savedStateLazy = kotlin.LazyKt.lazy(SavedStateHandleHolder::new);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    /** The nav host's own view model owner (the activity), whose factory and extras the entry hands on. */
    public androidx.lifecycle.HasDefaultViewModelProviderFactory host;

    public NavBackStackEntry(Object route, Destination destination) {
        this.route = route;
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }
}
