package unnamed;

/** The layout node's companion object (ComposeUiNode.Companion), read before a node is emitted. */
public final class Nullables {
    public static final Nullables instance = new Nullables();
}
