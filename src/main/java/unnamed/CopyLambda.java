/*
 * invoke puts text on the clipboard and then shows copiedMessage in a short toast. The clipboard,
 * context, text and copiedMessage fields are filled in after construction and must be set before
 * invoke runs.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Kind 0: copies text (the WeChat id) and says so with copiedMessage. */
public final class CopyLambda implements OnChangeAction {
    public final byte kind;
    public ClipboardAccess clipboard;
    public Context context;
    public String text;
    public String copiedMessage;

    public CopyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        clipboard.setText(text);
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
