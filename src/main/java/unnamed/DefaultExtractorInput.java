package unnamed;

/** media3's DefaultExtractorInput calls that can stop at the end of input. */
public interface DefaultExtractorInput extends ExtractorInput {
    /** False if the input ended first and that is allowed. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean skipFully(int length, boolean allowEndOfInput);
}
