package unnamed;

/** The layout node constructor under its short name. */
public final class g93 {
    public static final NodeFactory i0 = NodeFactory.Companion;
}
