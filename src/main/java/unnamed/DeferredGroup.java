package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

/**
 * awaitAll over a group of deferred values: the list of their results, or the first failure.
 */
public final class DeferredGroup {
    public final Deferred[] deferreds;

    public DeferredGroup(Deferred[] deferreds) {
        this.deferreds = deferreds;
    }

    public final Object await(Continuation continuation) {
        return AwaitKt.awaitAll(this.deferreds, continuation);
    }

    /** await with an explicit continuation, for the Kotlin files' state machines. */
    public final Object await(st0 continuation) {
        return AwaitKt.awaitAll(this.deferreds, continuation);
    }
}
