package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** The lifecycle's coroutine scope: cancelled, and no longer observing, once the lifecycle is destroyed. */
public final class LifecycleCoroutineHolder extends LifecycleBinding {
    public CoroutineContext coroutineContext;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final void d(gf3 source, xe3 event) {
        if (registry.currentState.compareTo(LifecycleStage.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
