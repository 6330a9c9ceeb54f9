package unnamed;

/** A rope that is left followed by right. */
public final class TreeBranch extends TreeNode {
    public TreeNode left;
    public TreeNode right;
}
