package unnamed;

/** An item of a list. */
public final class ListItemNode extends MdNode {
    public int markerIndent;
    public int contentIndent;
}
