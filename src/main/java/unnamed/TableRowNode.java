package unnamed;

/** A table row. */
public final class TableRowNode extends MdNode {
}
