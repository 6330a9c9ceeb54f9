package unnamed;

import android.content.Context;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;

/**
 * The trial detail screen's body (2): the status banner, then the form while details are still to be
 * given (approved, its banner asks for them) or were rejected, else the details as submitted.
 */
public final class je3 implements o72 {
    public final byte id;
    public x62 r;
    public c84 s;
    public c84 t;
    public c84 u;
    public TrialDetailViewModel v;
    public Context w;
    public c84 x;

    public je3(byte id) {
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object c, Object changed) {
        d92 composer = (d92) c;
        TrialDetailState state = (TrialDetailState) s.getValue();
        Subscription subscription = state.subscription;
        if (subscription == null) {
            return kotlin.Unit.INSTANCE;
        }
        z62 onPreview = url -> {
            u.setValue(url);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.SubscriptionStatusBanner(subscription, composer, 0);
        if (subscription.getStatus() == SubscriptionPeriod.Rejected || subscription.getStatus() == SubscriptionPeriod.Approved
                || subscription.getOrderNo() == null) {
            x62 onDelete = () -> {
                x.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            UiHelpers.TrialEditForm(state, v, r, onPreview, onDelete, composer, 0);
        } else {
            UiHelpers.TrialReadonlyDetails(state, subscription, v, onPreview, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
