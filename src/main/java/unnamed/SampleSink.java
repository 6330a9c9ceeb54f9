package unnamed;

/** media3's TrackOutput as a fragmented reader writes sample data: length bytes from data. */
public interface SampleSink {
    void write(ByteReader data, int length, int sampleDataPart);
}
