package unnamed;

/** media3's ExtractorInput as extractors read it. */
public interface StreamInput {
    /** Bytes read, or -1 at the end of input. */
    int read(byte[] buffer, int offset, int length);
}
