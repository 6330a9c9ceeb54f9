package unnamed;

import java.io.IOException;

/** media3's Extractor as the elementary-stream extractors implement it. */
public interface ContainerExtractor {
    boolean sniff(StreamInput input);

    void init(TrackOutputSink output);

    void seek(long position, long timeUs);

    /** 0 to continue, 1 to seek to seekPosition, -1 at the end of input. */
    int read(StreamInput input, SeekPositionHolder seekPosition) throws IOException;

    void release();
}
