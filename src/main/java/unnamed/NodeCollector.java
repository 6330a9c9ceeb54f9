package unnamed;

/** Gathers nodes met in a tree walk. */
public final class NodeCollector {
    public final java.util.List<CollectedNode> nodes = new java.util.ArrayList<>();

    public final void collect(CollectedNode node) {
        nodes.add(node);
    }
}
