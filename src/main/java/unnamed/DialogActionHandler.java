/*
 * A callback whose action depends on kind. Kind 0 shows dialog and returns an ActionResult of kind
 * 1 that holds it. Any other kind runs dismissAction, but only while state.visible is true. dialog
 * must be set before invoke or handle is called.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class DialogActionHandler implements Callback2 {
    public final byte kind;

    public Dialog dialog;

    public DialogActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The casts fix the event type per kind; any other object throws
                // ClassCastException.
                ShowEvent showEvent = (ShowEvent) obj;
                this.dialog.show();
                ActionResult actionResult = new ActionResult((byte) 1);
                actionResult.dialog = this.dialog;
                VarHandle.storeStoreFence();
                return actionResult;
            default:
                DismissEvent dismissEvent = (DismissEvent) obj;
                Dialog dialog = this.dialog;
                // The visibility check stops dismissAction from running for a dialog that is
                // already hidden.
                if (dialog.state.visible) {
                    dialog.dismissAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /** Back pressed while the dialog shows: dismisses it. */
    public final void handle(BackCallback callback) {
        if (this.dialog.state.visible) {
            this.dialog.dismissAction.invoke();
        }
    }
}
