package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under the name some files use. */
public final class ComposerAccess {
    public static final NodeFactory companion = NodeFactory.Companion;
}
