/*
 * Holds kotlinx.coroutines' IO dispatcher, meant for blocking work, in a static field for Java.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.IO.
 */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
