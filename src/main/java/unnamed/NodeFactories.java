package unnamed;

/** The layout node constructor under the names one file reads it by. */
public final class NodeFactories {
    public static final NodeFactory companion = NodeFactory.Companion;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.Companion;
    public static final NodeFactory layoutNode = NodeFactory.Companion;
    public static final NodeFactory nodeConstructor = NodeFactory.Companion;
}
