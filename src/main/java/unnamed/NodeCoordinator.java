package unnamed;

/** Tells a modifier node that what it reads from its layout node changed. */
public final class NodeCoordinator {
    public static void resetNode(KeyValue node) {
        node.onNodeChanged();
    }
}
