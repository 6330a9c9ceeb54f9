/*
 * Holds a single shared reference to the kotlinx IO dispatcher, read once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher (Dispatchers.IO).
 */
public final class DispatcherRegistry {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
