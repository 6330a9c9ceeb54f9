package unnamed;

/** ComposeUiNode's setters under the names one file reads them by. */
public final class NodeKeys {
    public static final NodeSetter policyKey = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localsKey = NodeSetter.LOCALS;
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;
}
