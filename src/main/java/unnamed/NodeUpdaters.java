package unnamed;

/** ComposeUiNode's setters under the names one file reads them by. */
public final class NodeUpdaters {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalScope = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
