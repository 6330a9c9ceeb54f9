/*
 * Passes the message's default instance on to s92, whose building it inherits.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of OrderAddress. */
public final class OrderAddressBuilder extends s92 {
    public OrderAddressBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
