package unnamed;

/** A node of a rope of bytes: a TreeBranch joining two ropes or a TreeLeaf holding bytes. */
public abstract class TreeNode {
}
