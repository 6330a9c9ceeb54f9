package unnamed;

/** media3's BinarySearchSeekMap: the stream's time and byte range a binary search seeks in. */
public final class SeekParams {
    public StreamSource streamSource;
    public long startTimeUs;
    public long durationUs;
    public long firstPosition;
    public long lastPosition;
    public long bytesPerSecond;
}
