package unnamed;

import java.io.ByteArrayOutputStream;

/** A byte buffer (okio's Buffer as the RPC framing uses it): r is its size, t() tells it is exhausted. */
public final class m50 {
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long r;

    /** Writes a byte. */
    public final m50 r0(int b) {
        bytes.write(b);
        r++;
        return this;
    }

    /** Writes a big-endian int. */
    public final m50 u0(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            r0(value >>> shift & 0xff);
        }
        return this;
    }

    /** Moves all of source's bytes to the end of this buffer. */
    public final m50 q0(m50 source) {
        byte[] data = source.bytes.toByteArray();
        bytes.write(data, 0, data.length);
        r += data.length;
        source.bytes = new ByteArrayOutputStream();
        source.r = 0;
        return this;
    }

    /** This buffer as the source of a response body. */
    public final m50 s() {
        return this;
    }

    /** Whether no bytes remain. */
    public final boolean t() {
        return r == 0;
    }

    /** Reads and removes count bytes. */
    public final byte[] take(int count) {
        byte[] all = bytes.toByteArray();
        byte[] head = java.util.Arrays.copyOf(all, count);
        bytes = new ByteArrayOutputStream();
        bytes.write(all, count, all.length - count);
        r = all.length - count;
        return head;
    }
}
