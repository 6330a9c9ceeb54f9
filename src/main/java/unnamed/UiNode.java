package unnamed;

/**
 * The layout node base under the name some files use; LayoutNode is the one kind. The fields below
 * are what Compose UI's own local setter copies onto a node; the stand-in lays nothing out.
 */
public abstract class UiNode implements ComposeNode, NodeBase {
    public static final NodeFactory companion = NodeFactory.Companion;
    public static final NodeFactory constructor = NodeFactory.Companion;
    public boolean deactivated;
    public ScopeHolder scopeHolder;
    public final NodeChain chain = new NodeChain();
    public LayoutDirection layoutDirection;
    public OwnerHandle owner;
    public Density density;
    public WindowInsets insets;
    /** The view an AndroidView node holds. */
    public InteropView interop;

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setInsets(WindowInsets insets) {
        this.insets = insets;
    }

    public UiNode parentNode() {
        return null;
    }

    public void onLayoutChanged() {
    }

    public void invalidateLayout() {
    }

    public void onAttachChanged() {
    }
}
