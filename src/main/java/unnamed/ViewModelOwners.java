/*
 * Returns whatever uj3.a gives for the given composer.
 */
package unnamed;

/** LocalViewModelStoreOwner.current (see uj3). */
public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        return uj3.a(composer);
    }
}
