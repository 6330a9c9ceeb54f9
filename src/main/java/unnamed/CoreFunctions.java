/*
 * Static pass-throughs to Kotlin's null-aware equality check and to kotlinx.coroutines' context
 * setup for a new coroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's Intrinsics.areEqual and kotlinx.coroutines' newCoroutineContext. */
public final class CoreFunctions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Combines the scope's own context with context, and the second wins for matching keys.
     */
    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
