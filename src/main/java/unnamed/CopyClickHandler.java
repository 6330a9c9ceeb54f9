/*
 * invoke copies the chosen text to the clipboard and then shows message as a short toast.
 * clipboard, context, item, action and message are all set after construction and must be present
 * before invoke. action must be a CopyAction for the cast to hold.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Copies a row's value (or its copy action's own value) and says so. */
public final class CopyClickHandler implements ActionCallback {
    public final byte kind;
    public ClipboardRef clipboard;
    public Context context;
    public LegalRowItem item;
    public RowAction action;
    public String message;

    public CopyClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String copyValue = ((CopyAction) action).copyValue;
        clipboard.setText(copyValue != null ? copyValue : item.value);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
