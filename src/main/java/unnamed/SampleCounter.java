package unnamed;

/** media3's FlacFrameReader.SampleNumberHolder: the first sample number of the frame just read. */
public final class SampleCounter extends SampleNumberHolder {
}
