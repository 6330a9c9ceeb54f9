package unnamed;

/** A node's modifier node chain, from its head. */
public final class NodeChain {
    public KeyValue head;
}
