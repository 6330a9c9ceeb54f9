/*
 * Composer-driven callback that redraws subscription status content through
 * PerkCardRenderer.drawStatusContent. It uses the stored subscription, claimSubmitted flag,
 * content callback and changed flags. Every kind takes the same path and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.renrevan.privileges.shared.model.Subscription;

public final class SubscriptionCallback implements SuspendFunction2 {
    public final byte kind;
    public Subscription subscription;
    public boolean claimSubmitted;
    public Callback2 content;
    public int changedFlags;

    public SubscriptionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The lowest bit is set on the stored flags before they pass through
                // IconButtons.updateChangedFlags, and the other bits keep the caller's values.
                PerkCardRenderer.drawStatusContent(this.subscription, this.claimSubmitted, this.content, composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 1:
                PerkCardRenderer.drawStatusContent(this.subscription, this.claimSubmitted, this.content, composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
                return unit;
            default:
                PerkCardRenderer.drawStatusContent(this.subscription, this.claimSubmitted, this.content, composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }
    }

}
