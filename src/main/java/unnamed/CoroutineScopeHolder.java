package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A scope over a given context, like kotlinx's CoroutineScope(context), that is also every name
 * the project gives to a scope.
 */
public class CoroutineScopeHolder implements CoroutineScopeRef, TaskScope, LaunchScope, CoroutineScope, CoroutineScope2, AppScope,
        WarmupScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }

    /**
     * block for a kotlinx builder (withContext, coroutineScope, runBlocking): it receives the
     * builder's scope as a CoroutineScopeHolder over the same context, so its casts to the
     * project's scope names hold.
     */
    public static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(
                new CoroutineScopeHolder(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
