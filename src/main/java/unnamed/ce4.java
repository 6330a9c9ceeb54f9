package unnamed;

/** A layout node's modifier node chain (NodeChain): f its head, g its tail. */
public abstract class ce4 {
    public kz3 f;
    public kz3 g;
}
