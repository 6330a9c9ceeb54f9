package unnamed;

import android.view.View;

import com.renrevan.android.privileges.R;

/** Finds the lifecycle owner set on a view or the nearest parent that has one. */
public final class LifecycleTreeLookup {
    public static LifecycleOwner findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }
}
