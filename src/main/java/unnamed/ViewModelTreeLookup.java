package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.renrevan.android.privileges.R;

/** Finds the view model store owner set on a view or the nearest parent that has one. */
public final class ViewModelTreeLookup {
    public static ViewModelStoreOwner findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
