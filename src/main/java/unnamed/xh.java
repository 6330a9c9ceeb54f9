package unnamed;

import android.view.ActionMode;

/** Holds the text toolbar's action mode while it shows. */
public final class xh {
    public ActionMode h;
}
