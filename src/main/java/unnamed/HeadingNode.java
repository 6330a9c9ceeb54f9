package unnamed;

/** An ATX or setext heading of level 1 to 6. */
public final class HeadingNode extends MdNode {
    public int level;
}
