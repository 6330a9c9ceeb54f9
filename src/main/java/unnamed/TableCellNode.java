package unnamed;

/** A table cell; alignment is 'l', 'c', 'r' or 0 for none. */
public final class TableCellNode extends MdNode {
    public boolean header;
    public char alignment;
}
