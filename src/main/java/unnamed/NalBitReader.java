/*
 * Reads bits, unsigned and signed Exp-Golomb codes from data between offset and limit, most
 * significant bit first. The position is the pair byteOffset and bitOffset, and every method here
 * moves it forward, never back. Each time the position crosses into a new byte, shouldSkipByte
 * checks whether that byte is a 0x03 after two zero bytes and, if so, steps over it. After every
 * move, assertValidOffset lets the position sit inside the range or exactly at byteLimit with
 * bitOffset 0.
 */
package unnamed;

/**
 * media3's ParsableNalUnitBitArray: reads bits and Exp-Golomb codes from a NAL unit, skipping
 * emulation prevention bytes (the 3 of 00 00 03).
 */
public final class NalBitReader {
    public final byte[] data;
    public final int byteLimit;
    /**
     * Index of the current byte; it reaches byteLimit only at the very end of the data.
     */
    public int byteOffset;
    /**
     * Bit within the current byte, 0 to 7, where 0 is the most significant bit.
     */
    public int bitOffset;

    public NalBitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
        assertValidOffset();
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            // Crossing a byte boundary checks the next byte, and an emulation byte there is
            // skipped by moving two bytes.
            byteOffset += shouldSkipByte(byteOffset + 1) ? 2 : 1;
        }
        assertValidOffset();
    }

    public void skipBits(int numBits) {
        int oldByteOffset = byteOffset;
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        // Rescans every byte passed over; each emulation byte found pushes the end one byte
        // further, so the loop bound grows with it.
        for (int i = oldByteOffset + 1; i <= byteOffset; i++) {
            if (shouldSkipByte(i)) {
                byteOffset++;
                i += 2;
            }
        }
        assertValidOffset();
    }

    public boolean canReadBits(int numBits) {
        int oldByteOffset = byteOffset;
        int numBytes = numBits / 8;
        int newByteOffset = byteOffset + numBytes;
        int newBitOffset = bitOffset + numBits - numBytes * 8;
        if (newBitOffset > 7) {
            newByteOffset++;
            newBitOffset -= 8;
        }
        // Same scan as skipBits but run on copies; it stops once the end is already past
        // byteLimit, since the answer is then false.
        for (int i = oldByteOffset + 1; i <= newByteOffset && newByteOffset < byteLimit; i++) {
            if (shouldSkipByte(i)) {
                newByteOffset++;
                i += 2;
            }
        }
        return newByteOffset < byteLimit || (newByteOffset == byteLimit && newBitOffset == 0);
    }

    public boolean readBit() {
        // The mask picks bit bitOffset counted from the top, so 0 selects 0x80.
        boolean value = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return value;
    }

    public int readBits(int numBits) {
        int value = 0;
        // Example: bitOffset 5 and numBits 6 gives 11, so the low three bits of the first byte are
        // shifted left by 3, the loop moves to the next byte, and its top three bits fill bits 0
        // to 2.
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (data[byteOffset] & 0xFF) << bitOffset;
            byteOffset += shouldSkipByte(byteOffset + 1) ? 2 : 1;
        }
        value |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
        // Clears the bits of the first byte that come before the starting position, keeping only
        // the low numBits bits.
        value &= 0xFFFFFFFF >>> (32 - numBits);
        // A read that ends exactly on a byte boundary leaves bitOffset at 8, which is turned into
        // the next byte at bit 0.
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset += shouldSkipByte(byteOffset + 1) ? 2 : 1;
        }
        assertValidOffset();
        return value;
    }

    public int readUnsignedExpGolomb() {
        return readExpGolombCodeNum();
    }

    public int readSignedExpGolomb() {
        int codeNum = readExpGolombCodeNum();
        // Maps code numbers 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
        return ((codeNum + 1) / 2) * (codeNum % 2 == 0 ? -1 : 1);
    }

    private int readExpGolombCodeNum() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Example: bits 00101 give two leading zeros, and then readBits(2) reads 01, so the result
        // is 3 + 1 = 4.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    private boolean shouldSkipByte(int offset) {
        // Requiring offset >= 2 keeps the two bytes before it inside the array.
        return 2 <= offset && offset < byteLimit && data[offset] == (byte) 0x03
                && data[offset - 2] == (byte) 0x00 && data[offset - 1] == (byte) 0x00;
    }

    private void assertValidOffset() {
        Checks.checkState(byteOffset >= 0 && (byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0)));
    }
}
