package unnamed;

/** Compose UI's node interface (ComposeUiNode): its constructor and setters, and setModifier. */
public interface ComposeNode {
    NodeFactory constructor = NodeFactory.Companion;
    NodeFactory factory = NodeFactory.Companion;
    NodeFactory Constructor = NodeFactory.Companion;
    NodeFactory CONSTRUCTOR = NodeFactory.Companion;
    NodeFactory FACTORY = NodeFactory.Companion;
    NodeFactory i0 = NodeFactory.Companion;
    NodeFactory creator = NodeFactory.Companion;
    NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    NodeSetter SetModifier = NodeSetter.MODIFIER;

    void setModifier(Modifier2 modifier);

    /** Hit-tests the node at a position; the stand-in dispatches taps through ComposeHostView.click instead. */
    default void hitTest(long position, sg2 result, int pass, boolean isInLayer) {
    }

    /** The coordinator of the node's modifier chain; the stand-in measures and places nothing, so none. */
    default ge4 outerCoordinator() {
        return null;
    }

    default void applyModifier(Modifier2 modifier) {
        setModifier(modifier);
    }
}
