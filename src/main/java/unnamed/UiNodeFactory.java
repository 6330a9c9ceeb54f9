package unnamed;

/** ComposeUiNode.Companion under the name some files read. */
public final class UiNodeFactory {
    public static final NodeFactory companion = NodeFactory.Companion;
}
