package unnamed;

/** The head section of a table. */
public final class TableHeadNode extends MdNode {
}
