package unnamed;

/** The layout node constructor under the names one file reads it by. */
public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.Companion;
    public static final NodeFactory COMPANION = NodeFactory.Companion;
}
