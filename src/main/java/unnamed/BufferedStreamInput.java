package unnamed;

/** An input that peeks ahead of its read position; peekOffset is how far the peeks got. */
public abstract class BufferedStreamInput implements StreamInput {
    public int peekOffset;

    /** Copies the next length bytes after the peek position; false if the input ended first and that is allowed. */
    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Moves the peek position on by length bytes. */
    public abstract boolean advancePeek(int length, boolean allowEndOfInput);
}
