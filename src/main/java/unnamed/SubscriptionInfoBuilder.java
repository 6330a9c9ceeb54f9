/*
 * A builder whose starting message is the instance passed to its constructor.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of SubscriptionInfo. */
public final class SubscriptionInfoBuilder extends s92 {
    public SubscriptionInfoBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
