/*
 * Acts as the recompose-scope block that calls ClaimUi.SubscriptionHeader again with the stored
 * subscription.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** Restarts SubscriptionHeader in ClaimUi (the recompose scope's block). */
public final class HeaderRestart implements SuspendFunction2 {
    public final byte kind;
    public Subscription subscription;

    public HeaderRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The subscription must be set before the runtime invokes this block. kind and the
        // incoming changed value are not read; fresh flags built from 1 are passed instead.
        ClaimUi.SubscriptionHeader(this.subscription, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
