package unnamed;

/** x55.T is rememberComposableLambda. */
public abstract class x55 {
    /** A state flow slot's PENDING (j) and NONE (k) marks. */
    public static final Object j = new Object();
    public static final Object k = new Object();

    /** requireCoordinator(node, kind) */
    public static NodeCoordinator W(kz3 node, int kind) {
        return new NodeCoordinator();
    }

    /** Emoji metadata loaded. */
    public abstract void Q(vv5 metadata);

    /** Emoji metadata failed to load. */
    public abstract void O(Throwable error);

    /** Builds ContinuationTask case 5's result from a key and its entries. */
    public abstract Object u(Object key, java.util.List entries);

    public static zm0 T(int key, Object block, Composer composer) {
        return (zm0) ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The last node of a pending stack, removed (null when empty). */
    public static kz3 S(e84 pending) {
        return pending == null || pending.s == 0 ? null : (kz3) pending.l(pending.s - 1);
    }

    /** rememberScrollState(). */
    public static ScrollPosition U(Composer composer) {
        return ComposableLambdas.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier h0(Modifier2 modifier, ScrollPosition state) {
        return ComposableLambdas.verticalScroll(modifier, state);
    }

    /** coroutineScope(block). */
    public static Object w(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Modifier.offset { block(density) }; the stand-in places nothing, so the chain stays as it is. */
    public static Modifier L(Modifier2 modifier, Object offset) {
        return (Modifier) modifier;
    }

    /** The clip entry for copied text: its plain text. */
    public static CharSequence d0(AnnotatedText text) {
        return text.text;
    }
}
