package unnamed;

import android.view.View;

import com.renrevan.android.privileges.R;

/** Helpers shared by several screens. */
public final class SubscriptionScreen {
    /** The saved-state registry owner set on a view or the nearest parent that has one. */
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
