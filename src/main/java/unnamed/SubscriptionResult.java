package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** The subscription a perk card shows, which its tap (ActionTask3 13) opens. */
public final class SubscriptionResult {
    public Subscription item;
}
