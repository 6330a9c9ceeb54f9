/*
 * Wraps a suspending block as a two-argument function: invoke switches to the stored coroutine
 * context, runs the block there and suspends the caller's continuation until the block finishes.
 */
package unnamed;

/** Kind 2: runs block in context (the empty context when none); start is how it starts. */
public final class y5 implements kotlin.jvm.functions.Function2 {
    public final h84 start;
    public final o84 context;
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;

    public y5(h84 start, o84 context, kotlin.jvm.functions.Function2 block, Object completion, byte kind) {
        this.start = start;
        this.context = context;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null context falls back to EmptyCoroutineContext, which adds nothing, so the block
        // then runs in the caller's context.
        return kotlinx.coroutines.BuildersKt.withContext(context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                block, (kotlin.coroutines.Continuation) continuation);
    }
}
