package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A view model's coroutine scope (androidx viewModelScope), cancelled when the view model is cleared. */
public final class CloseableScope implements cv0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CloseableScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
