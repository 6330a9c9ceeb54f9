package unnamed;

/** media3's TrackOutput: where an extractor puts a sample's metadata. */
public interface TrackOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** Appends length bytes of data to the sample being written. */
    void sampleData(int length, ParsableBytes data);
}
