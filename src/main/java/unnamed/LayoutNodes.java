package unnamed;

/** The layout node constructor under the names one file reads it by. */
public final class LayoutNodes {
    public static final NodeFactory Constructor = NodeFactory.Companion;
    public static final NodeFactory factory = NodeFactory.Companion;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.Companion;
}
