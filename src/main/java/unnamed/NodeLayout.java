package unnamed;

/** A layout node's measure and lookahead state. */
public final class NodeLayout {
    public final LookaheadDelegate measureDelegate = new LookaheadDelegate();
    public LookaheadDelegate lookaheadDelegate;
}
