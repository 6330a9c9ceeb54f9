/*
 * Receives dialog cancel events and ignores them, since onCancel has an empty body.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public DialogHost host;

    @Override
    public void onCancel(DialogInterface d) {
    }
}
