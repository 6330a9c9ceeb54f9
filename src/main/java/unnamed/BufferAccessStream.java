package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * ByteArrayOutputStream that exposes access to the internal buffer.
 * {@link #getBuffer()} does not create a copy.
 */
public final class BufferAccessStream extends ByteArrayOutputStream {

    public BufferAccessStream() {
        super();
    }

    public BufferAccessStream(final int capacity) {
        super(capacity);
    }

    public byte[] getBuffer() {
        return buf;
    }

    /**
     * Note: This may be larger than {@link #size()}! Use {@link #size()} to know the
     * "real" size of the data in this buffer.
     */
    public byte[] getBufferNonNull() {
        byte[] buf = this.buf;
        buf.getClass(); // null check
        return buf;
    }
}
