package unnamed;

/** A modifier node that delegates to others: delegate is the first of them. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
    public KeyValue childHead;
}
