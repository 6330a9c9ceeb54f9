package unnamed;

/** LocalViewModelStoreOwner.current as a StoreOwner (the activity and view-tree owners are ones). */
public final class StoreOwners {
    public static StoreOwner current(Composer composer) {
        z37 owner = uj3.a(composer);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
