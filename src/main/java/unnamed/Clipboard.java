package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** LocalClipboard's value: copies plain text to the system clipboard. */
public final class Clipboard implements ClipboardAccess, ClipboardRef, Handler3, rh0, xc {
    final ClipboardManager manager;

    public Clipboard(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** Sets the clip entry: the plain text a copy action made. */
    @Override
    public void a(Object entry) {
        setText((CharSequence) entry);
    }
}
