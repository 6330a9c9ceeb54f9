package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a given context, like kotlinx's CoroutineScope(context), that is also every name
 * the project gives to a scope.
 */
public class CoroutineScopeHolder implements CoroutineScopeRef, TaskScope, LaunchScope, CoroutineScope, CoroutineScope2 {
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
}
