/*
 * invoke copies the record's tracking number and then shows copiedMessage in a short toast.
 * clipboard, context, record and copiedMessage are assigned after construction and must all be set
 * before invoke. The toast appears even when the number is empty.
 */
package unnamed;

import android.widget.Toast;
import com.renrevan.privileges.shared.model.RefillRecord;

/** Copies a refill record's tracking number and says so (id 0). */
public final class CopyTrackingAction implements ComposableAction {
    public final byte id;
    public Clipboard clipboard;
    public android.content.Context context;
    public RefillRecord record;
    public String copiedMessage;

    public CopyTrackingAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        clipboard.setText(record.getTrackingNo());
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
