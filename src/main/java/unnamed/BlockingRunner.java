package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * runBlocking: runs block on the calling thread and returns its result.
 */
public final class BlockingRunner {
    /** runBlocking; an interrupt of the waiting thread is rethrown unchecked, as Kotlin callers see it. */
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineScopeHolder.scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
