package unnamed;

import java.io.IOException;

/** media3's Extractor over an ExtractorInput, handing its tracks and seek map to an ExtractorOutput. */
public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    /** 0 to continue, 1 to seek to seekPosition.position, -1 at the end of input. */
    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
