/*
 * Reads big-endian unsigned integers and UTF-8-style variable-length numbers from a byte array,
 * moving position past each value read. limit marks the end of valid data and bytesLeft is limit
 * minus position; reads do not consult limit, so callers keep position within it.
 */
package unnamed;

/** A byte array read from a position (media3's ParsableByteArray). */
public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Reads data from now on, with limit bytes. */
    public void wrap(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void skip(int bytes) {
        position += bytes;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Keeps the array when it is big enough, otherwise swaps in a new zeroed one; in both cases
     * reading restarts at 0 with limit equal to size.
     */
    public void resize(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        limit = size;
        position = 0;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Big-endian: bytes 0x12 then 0x34 give 0x1234.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        // Two shorts are joined in a long so that values at or above 2^31 stay positive.
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    /** Reads a UTF-8 style coded number of up to 36 bits; a malformed coding throws. */
    public long readUtf8EncodedLong() {
        int length = 0;
        // The first byte is sign-extended here; the mask below keeps only its payload bits.
        long value = data[position];
        // Finds the first zero bit from the top. Bit 7 clear means one byte (0x41 stays 0x41). A
        // zero at bit j below 6 gives 7 - j bytes: 0xC3 has it at bit 5, so the length is 2 and
        // the payload is 0x03. A zero at bit 6, or no zero at all (0xFF), leaves the length at 0.
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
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
        // Each continuation byte must match 10xxxxxx and adds six bits: C3 A9 gives (3 << 6) |
        // 0x29 = 0xE9.
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        // Position moves only after every byte has passed the checks, so a throw leaves it on the
        // first byte.
        position += length;
        return value;
    }
}
