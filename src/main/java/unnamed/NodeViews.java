package unnamed;

/** The view a node's composition is shown in. */
public final class NodeViews {
    public static android.view.View requireView(kz3 node) {
        return ComposeHostView.current;
    }
}
