package unnamed;

/** A block whose text is parsed into inline nodes once the whole document is read. */
public interface InlineTarget {
    void processInlines(InlineReader reader);
}
