/*
 * An MdNode that carries a piece of plain text in literal.
 */
package unnamed;

/** Plain text. */
public final class TextNode extends MdNode {
    public String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }
}
