/*
 * Keeps size equal to the buffer's byte count after every write.
 */
package unnamed;

/** A byte buffer (okio's Buffer) with its size. */
public final class ColorBuilder {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public final void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public final void writeInt(int i) {
        buffer.writeInt(i);
        size = buffer.size();
    }

    public final void writeAll(ColorBuilder source) throws java.io.IOException {
        // okio's writeAll drains the source buffer into this one, so source.size is zeroed to
        // match.
        buffer.writeAll(source.buffer);
        size = buffer.size();
        source.size = 0;
    }
}
