package unnamed;

/** The node of a node key: the node it stands for and the callback it hands on. */
public final class NodeState extends KeyValue implements StateHolder {
    public Node node;
    public StateCallback token;
    public boolean attached;

    @Override
    public Object getValue() {
        return node;
    }
}
