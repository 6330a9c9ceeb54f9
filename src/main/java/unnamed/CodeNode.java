package unnamed;

/** An inline code span. */
public final class CodeNode extends MdNode {
    public String literal;

    public CodeNode(String literal) {
        this.literal = literal;
    }
}
