package unnamed;

/** Links a node's new query to the one it had before. */
public final class FlowStateLink {
    public Object current;
    public Object previous;
}
