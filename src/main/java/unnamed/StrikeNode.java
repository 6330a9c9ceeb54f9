package unnamed;

/** Strikethrough text (GFM '~~'). */
public final class StrikeNode extends MdNode {
}
