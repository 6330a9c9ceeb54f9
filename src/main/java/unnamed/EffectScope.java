package unnamed;

/** A composition's coroutine scope (rememberCoroutineScope), under the project's scope name. */
public final class EffectScope implements cv0, CoroutineScope, TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public EffectScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
