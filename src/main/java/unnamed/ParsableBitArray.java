/*
 * Reads values bit by bit from a byte array, starting at bitPosition, with the most significant
 * bit first.
 */
package unnamed;

/** media3's ParsableBitArray: big-endian bit reads from a byte array. */
public final class ParsableBitArray {
    public byte[] data;
    public int byteLimit;
    public int bitPosition;

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public void skipBits(int bits) {
        bitPosition += bits;
    }

    public int readBits(int bits) {
        int value = 0;
        // Each step takes byte bitPosition/8 and the bit at 7 minus bitPosition%8 within it. For
        // example, when data[0] is 0xA0, readBits(3) from position 0 gives binary 101, which is 5.
        for (int i = 0; i < bits; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }
}
