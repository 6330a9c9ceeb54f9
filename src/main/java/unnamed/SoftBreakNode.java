package unnamed;

/** A line break inside a paragraph that is not a hard break. */
public final class SoftBreakNode extends MdNode {
}
