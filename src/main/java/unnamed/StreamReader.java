package unnamed;

/** media3's ElementaryStreamReader: reads one elementary stream of a transport stream. */
public interface StreamReader {
    void consume(ParsableBuffer data);

    void seek();

    void packetStarted(int flags, long pesTimeUs);

    void createTracks(TrackProvider extractorOutput, TrackIdAllocator generator);
}
