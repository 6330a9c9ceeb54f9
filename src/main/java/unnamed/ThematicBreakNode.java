package unnamed;

/** A thematic break (horizontal rule). */
public final class ThematicBreakNode extends MdNode {
}
