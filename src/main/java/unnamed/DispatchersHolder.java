package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher for background and blocking work (Dispatchers.IO). */
public final class DispatchersHolder {
    public static final CoroutineDispatcher io = IoDispatcher.INSTANCE;
    public static final CoroutineDispatcher background = io;
}
