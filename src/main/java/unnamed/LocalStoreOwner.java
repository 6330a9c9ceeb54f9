package unnamed;

/** LocalViewModelStoreOwner under the name the dish detail screen uses. */
public final class LocalStoreOwner {
    public static StoreOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
