package unnamed;

import android.view.View;

/** LocalViewModelStoreOwner (field a): a(composer) is its current value, an entry that provides itself, the view tree's owner or else the activity. */
public final class uj3 {
    public static final ProvidableLocal a = AndroidLocals.viewModelStoreOwner;

    public static z37 a(Composer composer) {
        Object provided = composer.k(a);
        if (provided instanceof z37) {
            return (z37) provided;
        }
        Object owner = ViewModelTreeLookup.findOwner((View) composer.k(AndroidLocals.localView));
        if (owner == null) {
            owner = composer.k(AndroidLocals.LocalContext);
        }
        return owner instanceof z37 ? (z37) owner : null;
    }
}
