package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

/**
 * launch and async on a scope. The last argument is the default mask: bit 1 means no context
 * was given.
 */
public final class oq2 {
    public static LaunchedJob E(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return start(scope, context, block, defaults, false);
    }

    public static LaunchedJob m(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return start(scope, context, block, defaults, true);
    }

    /** Runs block with the latest value of inputs, restarting it when they change (RestartableKt). */
    public static Object J(kotlin.jvm.functions.Function0 inputs, Function2 block, st0 continuation) {
        return RestartableKt.restartable(inputs, block, continuation);
    }

    /** The value a finished job holds, without its internal boxing. */
    public static Object P(Object state) {
        return JobSupportKt.unboxState(state);
    }

    private static LaunchedJob start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults, boolean deferred) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context), deferred);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** A copy of an animation vector. */
    public static tk t(tk vector) {
        return new tk(vector.a.clone());
    }
}
