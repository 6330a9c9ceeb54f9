package unnamed;

/** media3's ExtractorOutput: receives an extractor's tracks and its seek map. */
public interface ExtractorSink {
    TrackOutputSink track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
