package unnamed;

/** kz3 under the name some node classes extend. */
public abstract class KeyValue extends kz3 {
    /** Set when the node's focus state changed and it must be invalidated. */
    public boolean invalidated;
    /** The next node in the chain, the kinds of this node and of it and those after it, and its attach state. */
    public KeyValue next;
    public int kindMask;
    public int childMask;
    public boolean attached;
    public boolean needsUpdate;
    /** The kinds of this node and of its children, the next child of its parent, and the head of its own children. */
    public int aggregateMask;
    public KeyValue nextSibling;
    public KeyValue head;

    /** Called when what the node reads from its layout node changed. */
    public void onNodeChanged() {
        invalidated = true;
    }
}
