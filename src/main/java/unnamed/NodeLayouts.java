package unnamed;

/** The layout node a modifier node is attached to. */
public final class NodeLayouts {
    public static LayoutNode requireLayoutNode(kz3 node) {
        if (node.node == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return node.node;
    }
}
