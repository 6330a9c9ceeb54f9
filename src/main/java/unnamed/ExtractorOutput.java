package unnamed;

/** media3's ExtractorOutput as the TS extractor uses it: takes the seek map, then the end of tracks. */
public interface ExtractorOutput {
    /** An output that takes nothing: init must be called first. */
    ExtractorOutput PLACEHOLDER = new ExtractorOutput() {
        @Override
        public void init(SeekMap seekMap) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void endTracks() {
            throw new UnsupportedOperationException();
        }
    };

    /** Takes the stream's seek map. */
    void init(SeekMap seekMap);

    void endTracks();
}
