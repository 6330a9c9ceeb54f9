package unnamed;

/** The root of a parsed markdown document. */
public final class DocumentNode extends MdNode {
}
