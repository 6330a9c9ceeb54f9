package unnamed;

/** media3's Extractor: recognizes a container and reads its samples into an ExtractorSink. */
public interface StreamExtractor {
    boolean sniff(StreamInput input);

    void init(ExtractorSink output);

    /** 0 to continue, 1 to seek to seekPosition.position, -1 at the end of input. */
    int read(StreamInput input, SeekPosition seekPosition);

    void seek(long position, long timeUs);

    void release();
}
