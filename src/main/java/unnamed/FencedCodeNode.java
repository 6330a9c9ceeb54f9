package unnamed;

/** A fenced code block; literal holds its content lines. */
public final class FencedCodeNode extends MdNode {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
    public String literal;
}
