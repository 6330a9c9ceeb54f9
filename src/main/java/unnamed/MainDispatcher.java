package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatchers.Main (the Android main looper) under the project's name; immediate runs a block at
 * once when already on the main thread.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    public final MainCoroutineDispatcher immediate = this.dispatcher.getImmediate();

    @Override
    public final MainCoroutineDispatcher getImmediate() {
        return this.immediate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
