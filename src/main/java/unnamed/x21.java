package unnamed;

import java.nio.ByteBuffer;

/** media3's DecoderInputBuffer: u data, w timeUs, r flags; a adds a flag, o makes room to write. */
public class x21 {
    public ByteBuffer u;
    public long w;
    public int r;

    public final void a(int flag) {
        r |= flag;
    }

    public final void o(int length) {
        ByteBuffer data = u;
        if (data == null || data.capacity() < length) {
            u = ByteBuffer.allocate(length);
        } else {
            data.clear();
        }
    }
}
