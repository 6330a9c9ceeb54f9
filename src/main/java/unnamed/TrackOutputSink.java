package unnamed;

/**
 * A TrackOutput that takes the track's format and its sample bytes straight from the input, or from
 * parsed bytes. The elementary-stream extractors are handed one as their ExtractorOutput too.
 */
public interface TrackOutputSink extends TrackOutput, ExtractorSink {
    void format(Format format);

    /** Bytes read, or -1 at the end of input. */
    int sampleData(StreamInput input, int length, boolean allowEndOfInput);

    /** Takes length bytes from data's position on. */
    void sampleData(ParsableBytes data, int length);

    default void setSeekMap(SeekMap seekMap) {
        seekMap(seekMap);
    }
}
