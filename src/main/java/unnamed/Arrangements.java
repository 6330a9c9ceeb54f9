package unnamed;

/** ComposeUiNode.Companion under the name DetailPage reads before emitting a node. */
public final class Arrangements {
    public static final NodeFactory task3 = NodeFactory.Companion;
}
