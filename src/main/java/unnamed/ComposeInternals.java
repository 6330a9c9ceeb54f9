package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under the name the custom meal uses. */
public final class ComposeInternals {
    public static final NodeFactory instance = NodeFactory.Companion;
}
