package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * launch on a scope (oq2.E), or, given the block alone, run it to its end on the calling thread.
 */
public final class CoroutineLauncher {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.E(scope, context, block, defaults);
    }

    /** runBlocking; an interrupt is rethrown unchecked, as Kotlin callers see it. */
    public static Object launch(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineScopeHolder.scoped(block));
        } catch (InterruptedException e) {
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
