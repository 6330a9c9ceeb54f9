package unnamed;

/** A block of raw HTML. */
public final class HtmlBlockNode extends MdNode {
    public String literal;
}
