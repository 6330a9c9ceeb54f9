package unnamed;

/** The layout node base under the name some files use; LayoutNode is the one kind. */
public abstract class UiNode implements ComposeNode {
    public static final NodeFactory companion = NodeFactory.Companion;
    public static final NodeFactory constructor = NodeFactory.Companion;
    public boolean deactivated;
}
