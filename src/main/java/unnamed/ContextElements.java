package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * DEFAULT: the context blocking work runs in, Dispatchers.IO.
 */
public final class ContextElements {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getIO();
}
