/*
 * When called with one argument, runs one of three view-model actions on the bound receiver,
 * chosen by kind, and returns Unit.
 */
package unnamed;

import android.net.Uri;
import com.renrevan.privileges.shared.model.UserAddress;

/** A bound one-argument function reference; kind picks the function. */
public final class ic5 extends FunctionReferenceBase implements z62 {
    public final byte kind;

    public ic5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 8:
                ((oz5) this.receiver).selectFlavor((String) value);
                break;
            case 12:
                ((TrialDetailViewModel) this.receiver).pickScreenshot((Uri) value);
                break;
            // Every kind other than 8 and 12 lands here, so the receiver must be a
            // TrialDetailViewModel and the value a UserAddress, or the casts throw.
            default:
                ((TrialDetailViewModel) this.receiver).applyPickedAddress((UserAddress) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
