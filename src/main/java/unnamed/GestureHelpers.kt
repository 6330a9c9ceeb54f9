package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Gesture loops of pointer input scopes. */
object GestureHelpers {
    /** Runs [block] once per gesture, for as long as the caller is active (awaitEachGesture). */
    suspend fun runEachGesture(scope: GestureScope, block: suspend GestureScope.() -> Unit) {
        while (currentCoroutineContext().isActive) block(scope)
    }
}
