package unnamed;

/** ParsableBytes under the name the FLAC seeker uses. */
public final class ByteScanner extends ParsableBytes {
    public ByteScanner(int limit) {
        super(limit);
    }
}
