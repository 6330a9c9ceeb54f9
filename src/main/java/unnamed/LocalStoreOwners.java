package unnamed;

/** LocalViewModelStoreOwner.current under the name the chat screen uses. */
public final class LocalStoreOwners {
    public static StoreOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
