/*
 * Kotlin's empty coroutine context under two field names, both the same singleton.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's empty coroutine context. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext EMPTY = INSTANCE;
}
