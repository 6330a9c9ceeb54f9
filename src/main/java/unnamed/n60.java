package unnamed;

/** ComposeUiNode's setters under their short names: y policy, x locals, z key hash, w modifier. */
public class n60 {
    public static final NodeSetter y = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter x = NodeSetter.LOCALS;
    public static final NodeSetter z = NodeSetter.KEY_HASH;
    public static final NodeSetter w = NodeSetter.MODIFIER;

    /** The default erasure callbacks. */
    public static final n60 M = new n60();

    /** Job's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key K = kotlinx.coroutines.Job.Key;
    /** ContinuationInterceptor's context key. */
    /** No annotations. */
    public static final java.util.List t = java.util.Collections.emptyList();
    public static final kotlin.coroutines.CoroutineContext.Key B = kotlin.coroutines.ContinuationInterceptor.Key;
}
