package unnamed;

/** media3's ParsableByteArray as the TS extractor uses it. */
public final class ParsableByteArray extends ParsableBytes {
    public ParsableByteArray() {
        super(0);
    }

    public ParsableByteArray(byte[] data, int limit) {
        super(0);
        reset(data, limit);
    }

    /** Empties the array, growing it to limit bytes when needed. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void skip(int bytes) {
        skipBytes(bytes);
    }
}
