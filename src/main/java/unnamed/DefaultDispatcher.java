/*
 * Wraps the shared default coroutine dispatcher and forwards dispatch checks, scheduling, yields
 * and its printed name to it unchanged, so work sent here runs on the same pool.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.Default under the project's name: it hands every block to the real default pool.
 */
public final class DefaultDispatcher extends CoroutineDispatcher {
    /**
     * This field is read once per instance, and every instance forwards to the same shared default
     * dispatcher.
     */
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatchYield(context, block);
    }

    /**
     * Logs show the wrapped dispatcher's name, as if the default dispatcher were used directly.
     */
    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
