package unnamed;

import android.view.View;

/** LocalViewModelStoreOwner: a is its current value, the view tree's owner or else the activity. */
public final class uj3 {
    public static z37 a(Composer composer) {
        Object owner = ViewModelTreeLookup.findOwner((View) composer.k(AndroidLocals.localView));
        if (owner == null) {
            owner = composer.k(AndroidLocals.LocalContext);
        }
        return owner instanceof z37 ? (z37) owner : null;
    }
}
