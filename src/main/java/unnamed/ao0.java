package unnamed;

/** The layout node constructor companion under its short name. */
public final class ao0 {
    public static final NodeFactory c = NodeFactory.Companion;
}
