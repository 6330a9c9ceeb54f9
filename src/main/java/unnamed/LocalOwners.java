package unnamed;

/** LocalViewModelStoreOwner.current as a ViewModelOwner: the view tree's owner, else the activity. */
public final class LocalOwners {
    public static ViewModelOwner current(Composer composer) {
        Object owner = ViewModelTreeLookup.findOwner((android.view.View) composer.consume(AndroidLocals.localView));
        if (owner == null) {
            owner = composer.consume(AndroidLocals.LocalContext);
        }
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
