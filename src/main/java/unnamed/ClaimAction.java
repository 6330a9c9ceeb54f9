/*
 * Recompose-scope block that keeps one drawClaimButton call's subscription and submitted flag, so
 * the perk card's claim button can redraw alone.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** Redraws the claim button of a perk card. */
public final class ClaimAction implements SuspendFunction2 {
    public final byte kind;
    public Subscription subscription;
    public boolean claimSubmitted;
    public int changedFlags;

    public ClaimAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their low bit set before the call; the changed argument is ignored.
        PerkCardRenderer.drawClaimButton(subscription, claimSubmitted, (Composer) composer, IconButtons.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
