/*
 * Reads big-endian numbers from a byte array at a moving position. Each read* method advances
 * position by the bytes it consumes. setPosition and skipBytes check the new position against
 * limit, and setLimit checks the limit against the array's length. reset swaps in a new array and
 * limit and returns to position 0.
 */
package unnamed;

/** media3's ParsableByteArray: big-endian reads from a byte array with a position and a limit. */
public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        // The position may equal limit, which leaves bytesLeft at 0.
        Checks.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }

    public void setLimit(int limit) {
        Checks.checkArgument(limit >= 0 && limit <= data.length);
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public void skipBytes(int bytes) {
        // Skips go through setPosition, so skipping past limit fails the check instead of moving
        // the position.
        setPosition(position + bytes);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /**
     * The position does not move; offset is counted from the current position.
     */
    public int peekUnsignedShort(int offset, java.nio.ByteOrder order) {
        int first = data[position + offset] & 0xFF;
        int second = data[position + offset + 1] & 0xFF;
        return order == java.nio.ByteOrder.BIG_ENDIAN ? first << 8 | second : second << 8 | first;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    /**
     * The result is built in a long so that a set top bit stays positive, whereas readInt can
     * return a negative value.
     */
    public long readUnsignedInt() {
        return (data[position++] & 0xFFL) << 24 | (data[position++] & 0xFFL) << 16
                | (data[position++] & 0xFFL) << 8 | (data[position++] & 0xFFL);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    /** Four bytes of seven bits each, as ID3 sizes are stored. */
    public int readSynchsafeInt() {
        int b1 = data[position++] & 0xFF;
        int b2 = data[position++] & 0xFF;
        int b3 = data[position++] & 0xFF;
        int b4 = data[position++] & 0xFF;
        // Only the low seven bits of each byte carry value, so bytes 00 00 02 01 give 2 shifted
        // left by 7, plus 1, which is 257.
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }

    /** A number of up to 36 bits coded like a UTF-8 character, as FLAC frame headers store it. */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        // The bits of the first byte are scanned from the top down to the first zero bit. A zero
        // at bit 7 means a single byte. A zero at bit 5 or lower means 7-j bytes, with the low j
        // bits kept as the start of the value.
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                // A zero first found at bit 6 (a leading 10 pattern) sets no length, and neither
                // does a byte with no zero bit, so both reach the exception below.
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            // Each continuation byte adds its low six bits. For bytes C3 A9, the first keeps 3
            // with length 2, and the second gives 3 shifted left by 6, plus 0x29, which is 233.
            value = (value << 6) | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
