package unnamed;

/** A block reader that is still open, with the input index where its current line starts. */
public final class OpenBlock {
    public final RootBlockReader reader;
    public int sourceIndex;

    public OpenBlock(RootBlockReader reader, int sourceIndex) {
        this.reader = reader;
        this.sourceIndex = sourceIndex;
    }
}
