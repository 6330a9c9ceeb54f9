package unnamed;

/** media3's ExtractorInput: reads, skips and peeks the bytes an extractor parses. */
public interface ExtractorInput extends SeekableInput, StreamInput {
    void skipFully(int length);
}
