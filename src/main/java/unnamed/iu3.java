/*
 * A composable block whose id picks what it draws from subscription r: the status banner again,
 * the rejection reason, or the submission time.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** The status banners' detail blocks (2 reject reason, 3 and 4 submission time as SubmittedAtInfo) and their restart (5). */
public final class iu3 implements n72 {
    public final byte id;
    public Subscription r;

    public iu3(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object c, Object changed) {
        d92 composer = (d92) c;
        if (id == 5) {
            UiHelpers.SubscriptionStatusBanner(r, composer, IconButtons.updateChangedFlags(1));
        } else if (id == 2) {
            // Draws nothing when the subscription has no reject reason.
            if (r.getRejectReason() != null) {
                TextKt.Text(r.getRejectReason(), iz3.b, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        composer, 0, 0, 0);
            }
        } else if (r.getUpdatedAt() != null) {
            // Reached for every id except 2 and 5, including 3 and 4; draws nothing while
            // updatedAt is null.
            UiHelpers.SubmittedAtInfo(DateTimeUtils.formatTimestamp(r.getUpdatedAt()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
