package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher (kotlinx CoroutineDispatcher) whose dispatch takes the project's context type. */
public abstract class mu0 extends kotlinx.coroutines.CoroutineDispatcher implements vu0 {
    public abstract void dispatch(tu0 context, Runnable block);

    public void dispatchYield(tu0 context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The dispatchers here do not read the context.
        dispatch(context instanceof tu0 ? (tu0) context : an1.g, block);
    }
}
