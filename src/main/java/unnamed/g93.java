package unnamed;

/** The layout node constructor under its short name. */
public final class g93 {
    /** Invalidates the node's layer; the stand-in draws nothing, so there is nothing to redraw. */
    public final void G() {
    }

    public static final NodeFactory i0 = NodeFactory.Companion;
    /** The node's modifier chain; d is its outer coordinator. */
    public Chain V;

    public static final class Chain extends ce4 {
        public Object d;
    }

    /** The parent layout node; none is reached through this name. */
    public g93 v() {
        return null;
    }

    /** The node's collapsed semantics configuration; none here. */
    public ot5 x() {
        return null;
    }

    /** Whether the node is attached to an owner; no node is made under this name. */
    public boolean J() {
        return false;
    }
}
