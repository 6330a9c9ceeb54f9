package unnamed;

/** The layout node constructor under the name one file reads it by. */
public final class NodeCreators {
    public static final NodeFactory layoutNode = NodeFactory.Companion;
}
