package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * runBlocking: runs block on the calling thread and returns its result.
 */
public final class BlockingRunner {
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineScopeHolder.scoped(block));
    }
}
