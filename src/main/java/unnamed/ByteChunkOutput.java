/*
 * Collects written bytes in a list of byte-array chunks and joins them into one ByteSequence on
 * demand. Writes fill the current buffer, and when it runs out startNewBuffer wraps the full array
 * as a LiteralBytes chunk and allocates a larger one. flushBuffer turns the filled prefix into a
 * chunk before toByteString concatenates the list. flushedBytes counts bytes already moved into
 * chunks, so flushedBytes plus bufferPos is the total written. chunks and buffer must be non-null
 * before the first write, and the public methods that touch them synchronize on this object.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteChunkOutput extends OutputStream {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public short minChunkSize;
    public ArrayList chunks;
    public int flushedBytes;
    public byte[] buffer;
    public int bufferPos;

    /**
     * Hands over the full array without copying, then allocates the next one; it is called here
     * only from synchronized methods.
     */
    public final void startNewBuffer(int minSize) {
        this.chunks.add(new LiteralBytes(this.buffer));
        this.flushedBytes = this.buffer.length + this.flushedBytes;
        // The size is the largest of minChunkSize, the bytes still needed and half of all flushed
        // bytes, so buffers grow with the stream: with minChunkSize 128 and 1024 bytes flushed, a
        // 10-byte request gets a 512-byte buffer.
        this.buffer = new byte[Math.max(this.minChunkSize, Math.max(minSize, this.flushedBytes >>> 1))];
        this.bufferPos = 0;
    }

    public final void flushBuffer() {
        ArrayList chunkList = this.chunks;
        int pos = this.bufferPos;
        byte[] current = this.buffer;
        byte[] copy;
        // A partly filled buffer is copied down to its filled prefix and kept for reuse; an
        // untouched buffer adds no chunk at all.
        if (pos < current.length) {
            if (pos > 0) {
                copy = new byte[pos];
                System.arraycopy(current, 0, copy, 0, Math.min(current.length, pos));
                chunkList.add(new LiteralBytes(copy));
            }
        } else {
            // A full buffer is handed over as is, and EMPTY_BYTES takes its place so that the next
            // write starts a new buffer.
            chunkList.add(new LiteralBytes(this.buffer));
            this.buffer = EMPTY_BYTES;
        }
        this.flushedBytes += this.bufferPos;
        this.bufferPos = 0;
    }

    public final synchronized ByteSequence toByteString() {
        ArrayList list;

        flushBuffer();
        list = this.chunks;
        if (list == null) {
            ArrayList noReduceList = new ArrayList();
            for (ByteSequence chunk : (ArrayList<ByteSequence>) list) {
                noReduceList.add(chunk);
            }
            list = noReduceList;
        }
        // An empty chunk list yields ByteSequence.EMPTY; otherwise every chunk is concatenated in
        // order.
        return list.isEmpty() ? ByteSequence.EMPTY : ByteSequence.concat(list.iterator(), list.size());
    }

    @Override
    public final String toString() {
        String id = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            // Read under the lock so the two counters come from the same moment.
            size = this.flushedBytes + this.bufferPos;
        }
        return String.format("<ByteString.Output@%s size=%d>", id, Integer.valueOf(size));
    }

    /**
     * Fills whatever room is left, then puts the rest at the start of a new buffer sized to hold
     * at least the rest.
     */
    @Override
    public final synchronized void write(byte[] data, int offset, int count) {
        byte[] buf = this.buffer;
        int capacity = buf.length;
        int pos = this.bufferPos;
        if (count <= capacity - pos) {
            System.arraycopy(data, offset, buf, pos, count);
            this.bufferPos += count;
        } else {
            // Example: capacity 4, pos 3, count 5 gives space 1, so one byte fills this buffer and
            // the other 4 go into a new buffer of at least 4 bytes, leaving bufferPos at 4.
            int space = buf.length - pos;
            System.arraycopy(data, offset, buf, pos, space);
            count -= space;
            startNewBuffer(count);
            System.arraycopy(data, offset + space, this.buffer, 0, count);
            this.bufferPos = count;
        }
    }

    @Override
    public final synchronized void write(int value) {
        // A full buffer, including EMPTY_BYTES after a flush, triggers a new buffer before the
        // byte is stored.
        if (this.bufferPos == this.buffer.length) {
            startNewBuffer(1);
        }
        byte[] buf = this.buffer;
        int pos = this.bufferPos;
        this.bufferPos = pos + 1;
        buf[pos] = (byte) value;
    }
}
