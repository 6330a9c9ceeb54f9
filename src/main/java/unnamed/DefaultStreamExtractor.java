package unnamed;

/** The fallback extractor: recognizes no container, so the next factory's extractors are tried. */
public final class DefaultStreamExtractor implements StreamExtractor {
    @Override
    public boolean sniff(StreamInput input) {
        return false;
    }

    @Override
    public void init(ExtractorSink output) {
        output.endTracks();
    }

    @Override
    public int read(StreamInput input, SeekPosition seekPosition) {
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
