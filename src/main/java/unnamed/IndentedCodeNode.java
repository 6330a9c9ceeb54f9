package unnamed;

/** An indented code block. */
public final class IndentedCodeNode extends MdNode {
    public String literal;
}
