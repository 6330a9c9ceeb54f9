/*
 * Mutable holder for one Android View reference, with no logic.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View view;
}
