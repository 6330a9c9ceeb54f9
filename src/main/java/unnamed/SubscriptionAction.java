/*
 * A two-argument callback that renders one of two composables from its stored fields: kind 0 draws
 * an order list item, and any other kind draws a perk card for a subscription.
 */
package unnamed;

import kotlin.Unit;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.Subscription;

public final class SubscriptionAction implements SuspendFunction {
    public ComposableAction flag1;
    public boolean flag2;
    /**
     * target, arg1 and arg2 are cast according to kind, so they must hold the types the chosen
     * branch expects.
     */
    public Object target;
    public Object arg1;
    public Object arg2;
    public final byte kind;

    public SubscriptionAction(byte kind) {
		this.kind = kind;
	}

    @Override
    public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
            case 0:
                // Only obj is used, as the Composer; obj2 is ignored, and the changed flags are
                // always derived from 1.
                GraphicsUtils.OrderListItem((Order) this.target, this.flag2, this.flag1, (ComposableAction) this.arg1, (ComposableAction) this.arg2, (Composer) obj, IconButtons.updateChangedFlags(1));
                return unit;
            default:
                PerkCardRenderer.drawPerkCard((Subscription) this.target, this.flag1, (Modifier2) this.arg1, this.flag2, (Callback2) this.arg2, (Composer) obj, IconButtons.updateChangedFlags(1));
                return unit;
        }
	}
}
