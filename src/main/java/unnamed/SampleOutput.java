package unnamed;

/** A TrackOutput that also takes the track's format and its sample bytes. */
public interface SampleOutput extends TrackOutput {
    void format(Format format);

    void sampleData(int length, ParsableBuffer data);
}
