package unnamed;

/** Parses a block's text into inline nodes appended to the block. */
public interface InlineReader {
    void parse(String content, MdNode block);
}
