package unnamed;

/** LocalViewModelStoreOwner.current as a ViewModelOwner (see uj3): a nav entry, the view tree's owner, else the activity. */
public final class LocalOwners {
    public static ViewModelOwner current(Composer composer) {
        Object owner = uj3.a(composer);
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
