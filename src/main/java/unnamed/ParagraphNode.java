package unnamed;

/** A paragraph. */
public final class ParagraphNode extends MdNode {
}
