/*
 * Sets one LayoutNode property per instance: the id chosen at construction picks in invoke which
 * field receives the value, and the four static instances use ids 0 to 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property of a layout node (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash and SetModifier by id 0 to 3); composer.apply runs it on the node.
 */
public final class NodeSetter implements Function2, zn0, KeyHashSetter, wi, SetterBlock, SetterKey, NodeWriter, ValueSetter,
        PropertySetter, NodeSetterLambda, NodeAssigner, NodeValueSetter, NodeUpdate, NodeSetterAction, NodeProperty,
        UpdaterLambda, NodeUpdater, ComposeSetter, NodeValueUpdater, UpdaterFn {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter LOCALS = new NodeSetter((byte) 1);
    public static final NodeSetter KEY_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter MODIFIER = new NodeSetter((byte) 3);

    public final byte id;

    public NodeSetter(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A node that is not a LayoutNode throws ClassCastException here.
        LayoutNode layoutNode = (LayoutNode) node;
        // Any id other than 0, 1 or 2 takes the modifier branch.
        switch (id) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                // Unboxing throws ClassCastException for a non-Integer value and
                // NullPointerException for null.
                layoutNode.keyHash = (Integer) value;
                break;
            default:
                // The modifier goes through setModifier instead of a plain field write.
                layoutNode.setModifier((Modifier2) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
