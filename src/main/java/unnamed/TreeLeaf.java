package unnamed;

/** A rope piece holding its bytes. */
public final class TreeLeaf extends TreeNode {
    public byte[] values;
}
