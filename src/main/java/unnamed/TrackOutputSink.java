package unnamed;

/** A TrackOutput that takes the track's format and its sample bytes straight from the input. */
public interface TrackOutputSink extends TrackOutput {
    void format(Format format);

    /** Bytes read, or -1 at the end of input. */
    int sampleData(StreamInput input, int length, boolean allowEndOfInput);
}
