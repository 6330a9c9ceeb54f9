package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * A composition's coroutine scope (rememberCoroutineScope), under the project's scope name. Remembered
 * in its place, it passes the composition's callbacks on, so the scope is cancelled when it leaves.
 */
public final class EffectScope implements cv0, CoroutineScope, TaskScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public EffectScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) scope).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) scope).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) scope).onAbandoned();
    }
}
