/*
 * Merges another IntPairMessage into this builder, copying only the fields whose presence bits are
 * set in that message.
 */
package unnamed;

/** Builder of IntPairMessage: merges a message's set fields. */
public final class wz2 extends t92 {
    public final byte id;
    public int bitField0;
    public int firstValue;
    public int secondValue;

    public wz2(byte id) {
        this.id = id;
    }

    public final wz2 i(IntPairMessage message) {
        // Bit 1 marks firstValue and bit 2 secondValue; bits are only ORed in, so fields set by
        // earlier merges stay set.
        if ((message.bitField0 & 1) == 1) {
            bitField0 |= 1;
            firstValue = message.firstValue;
        }
        if ((message.bitField0 & 2) == 2) {
            bitField0 |= 2;
            secondValue = message.secondValue;
        }
        return this;
    }
}
