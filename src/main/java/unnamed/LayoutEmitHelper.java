package unnamed;

/** ComposeUiNode.Companion under the name some files read before emitting a node. */
public final class LayoutEmitHelper {
    public static final NodeFactory INSTANCE = NodeFactory.Companion;
}
