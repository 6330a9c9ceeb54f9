package unnamed;

/** A GFM table: a head section, then a body section when it has rows. */
public final class TableNode extends MdNode {
    /** The body section of a table. */
    public static final class Body extends MdNode {
    }
}
