/*
 * Builds DeviceTokenRequest messages from the default instance given to its superclass.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of DeviceTokenRequest. */
public final class DeviceTokenBuilder extends s92 {
    public DeviceTokenBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
