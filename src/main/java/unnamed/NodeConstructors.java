package unnamed;

/** The layout node constructor under the names one file reads it by. */
public final class NodeConstructors {
    public static final NodeFactory DEFAULT = NodeFactory.Companion;
    public static final NodeFactory layoutNode = NodeFactory.Companion;
    public static final NodeFactory LAYOUT = NodeFactory.Companion;
    public static final NodeFactory Constructor = NodeFactory.Companion;
}
