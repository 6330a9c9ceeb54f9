package unnamed;

/** Inline raw HTML. */
public final class InlineHtmlNode extends MdNode {
    /**
     * The raw text from the constructor, stored without change.
     */
    public String literal;

    public InlineHtmlNode(String literal) {
        this.literal = literal;
    }
}
