package unnamed;

/** A leaf box (MP4 leaf atom) of a LayoutContainer. */
public final class LayoutLeaf extends BoxNode {
    public LayoutLeaf(int type) {
        super(type, (byte) 0);
    }
}
