package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Gives the context that a layout runs with when it adds nothing. */
public interface ContextProvider {
    CoroutineContext getEmptyLayout();
}
