/*
 * Shows a two-button confirmation dialog through DialogOverlay. It emits the title, the message
 * and then the confirm and cancel buttons as text nodes in the dialog's subcomposition.
 */
package unnamed;

/** A confirmation dialog: title, message, and confirm and cancel buttons. */
public final class Dialogs {
    public static void confirmDialog(String message, NoArgCallback onConfirm, NoArgCallback onDismiss, String title,
            String confirmText, String cancelText, long confirmColor, boolean dismissible, Composer composer, int changed,
            int defaults) {
        // A dismiss request runs onDismiss only when dismissible is true or bit 128 of defaults is
        // set. Otherwise the request does nothing, but the cancel button still runs onDismiss.
        NoArgCallback onDismissRequest = dismissible || (defaults & 128) != 0 ? onDismiss : () -> kotlin.Unit.INSTANCE;
        DialogOverlay.show(composer, onDismissRequest, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer dialog = (Composer) c;
            TextKt.emit(dialog, null, new TextKt.Shown("text", title, null), null);
            TextKt.emit(dialog, null, new TextKt.Shown("text", message, null), null);
            // Each button is a TextKt.Shown with role "button" and an onClick, and the order of
            // these emits is the order the buttons appear in the dialog.
            TextKt.Shown confirm = new TextKt.Shown("button", confirmText, null);
            confirm.onClick = onConfirm;
            TextKt.emit(dialog, null, confirm, null);
            TextKt.Shown cancel = new TextKt.Shown("button", cancelText, null);
            cancel.onClick = onDismiss;
            TextKt.emit(dialog, null, cancel, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
