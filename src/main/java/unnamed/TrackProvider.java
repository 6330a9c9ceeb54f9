package unnamed;

/** media3's ExtractorOutput: hands out the output of each track by id and type. */
public interface TrackProvider {
    SampleOutput track(int id, int type);
}
