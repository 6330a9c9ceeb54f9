/*
 * Builds a message by handing the given default instance to its superclass.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of ShipmentInfo. */
public final class BuilderTemplate extends s92 {
    public BuilderTemplate(da2 defaultInstance) {
        super(defaultInstance);
    }
}
