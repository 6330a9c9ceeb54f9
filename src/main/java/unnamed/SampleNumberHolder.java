package unnamed;

/** media3's FlacFrameReader.SampleNumberHolder: the first sample number of the frame just read. */
public class SampleNumberHolder {
    public long sampleNumber;
}
