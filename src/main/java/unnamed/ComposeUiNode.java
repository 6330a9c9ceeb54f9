package unnamed;

/** ComposeUiNode: its Companion is the node factory. */
public interface ComposeUiNode {
    NodeFactory Companion = NodeFactory.Companion;
}
