/*
 * Builder of PowderInventory messages. It passes the given default instance straight to its
 * superclass.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of PowderInventory. */
public final class PowderInventoryBuilder extends s92 {
    public PowderInventoryBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
