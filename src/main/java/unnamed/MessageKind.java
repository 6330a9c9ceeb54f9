/*
 * Enumerates four message kinds, each keeping its code as a byte that a() returns.
 */
package unnamed;

public enum MessageKind implements t55 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final byte value;

    MessageKind(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
