package unnamed;

/** A callback of a node (owner), chosen by its kind. */
public final class NodeCallback {
    public final byte kind;
    public RootNode owner;

    public NodeCallback(byte kind) {
        this.kind = kind;
    }
}
