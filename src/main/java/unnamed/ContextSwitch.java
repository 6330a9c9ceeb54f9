package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * withContext: runs block in context and suspends the caller until it returns.
 */
public final class ContextSwitch {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, CoroutineScopeHolder.scoped(block), continuation);
    }
}
