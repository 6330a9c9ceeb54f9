/*
 * Dismiss listener whose onDismiss does nothing; it holds a DialogOwner in owner.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    public DialogOwner owner;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
