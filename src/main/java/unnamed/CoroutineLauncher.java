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

    public static Object launch(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, CoroutineScopeHolder.scoped(block));
    }
}
