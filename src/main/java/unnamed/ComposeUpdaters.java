package unnamed;

/** ComposeUiNode's constructor and setters under the names one file reads them by. */
public final class ComposeUpdaters {
    public static final NodeFactory group = NodeFactory.Companion;
    public static final NodeSetter node = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localMap = NodeSetter.LOCALS;
    public static final NodeSetter hash = NodeSetter.KEY_HASH;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;
}
