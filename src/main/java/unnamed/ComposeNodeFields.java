package unnamed;

/** ComposeUiNode's setters under the names one file reads them by; Density sets the locals. */
public final class ComposeNodeFields {
    public static final NodeSetter Policy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter Density = NodeSetter.LOCALS;
    public static final NodeSetter Id = NodeSetter.KEY_HASH;
    public static final NodeSetter Modifier = NodeSetter.MODIFIER;
}
