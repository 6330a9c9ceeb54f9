package unnamed;

/** A modifier node (Modifier.Node): what an element makes; node is the layout node it is on. */
public abstract class kz3 {
    public LayoutNode node;
    /** kindSet and aggregateChildKindSet (bit 8: semantics). */
    public int s;
    public int t;
    /** child and next node of the chain. */
    public kz3 u;
    public kz3 v;

    /** Called when the node is made for a layout node. */
    public void onAttach() {
    }
}
