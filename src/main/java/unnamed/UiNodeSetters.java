package unnamed;

/** ComposeUiNode.Companion: the node setters' holder (see NodeSetters). */
public final class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
}
