package unnamed;

/** The layout node constructor under the name one file reads it by. */
public final class LayoutNodeFactory {
    public static final NodeFactory constructor = NodeFactory.Companion;
}
