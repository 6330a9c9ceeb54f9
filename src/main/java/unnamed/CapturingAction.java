/*
 * Copies the captured order's number to the clipboard, then shows the captured message in a short
 * toast; all four captures must be set first, with the types the casts expect.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.renrevan.privileges.shared.model.Order;

/** Kind 7: copies the order number and says so (fourth is the message). */
public final class CapturingAction implements ComposableAction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CapturingAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ClipboardAccess) first).setText(((Order) third).orderNo);
        // The toast comes after the clipboard write, so it shows only if setText returned
        // normally.
        Toast.makeText((Context) second, (String) fourth, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
