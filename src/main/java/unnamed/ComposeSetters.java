package unnamed;

/** ComposeUiNode's setters under the names one file reads them by. */
public final class ComposeSetters {
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
