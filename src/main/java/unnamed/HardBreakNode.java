package unnamed;

/** A hard line break (two spaces or a backslash before the line end). */
public final class HardBreakNode extends MdNode {
}
