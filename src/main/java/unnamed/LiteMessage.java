/*
 * Adds named entry points over da2: registerDefault forwards to l, and newBuilderInstance forwards
 * to c.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite. */
public abstract class LiteMessage extends da2 {
    public static void registerDefault(Class messageClass, da2 defaultInstance) {
        l(messageClass, defaultInstance);
    }

    public final s92 newBuilderInstance() {
        return c();
    }
}
