package unnamed;

/** A modifier node (Modifier.Node): what an element makes; node is the layout node it is on. */
public abstract class kz3 {
    public LayoutNode node;

    /** Called when the node is made for a layout node. */
    public void onAttach() {
    }
}
