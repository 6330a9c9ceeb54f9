package unnamed;

/** The peeking side of media3's ExtractorInput: look ahead from the read position without consuming. */
public interface SeekableInput {
    long getPosition();

    long getPeekPosition();

    /** The input's length, or -1 when unknown. */
    long getLength();

    void peekFully(byte[] target, int offset, int length);

    /** Bytes peeked, or -1 at the end of input. */
    int peek(byte[] target, int offset, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);
}
