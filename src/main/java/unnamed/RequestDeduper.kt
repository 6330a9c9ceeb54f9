/*
 * Callers with the same key share one async job started in the first caller's scope, so cancelling
 * that scope fails every waiter on that key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Joins concurrent queries with the same key into one request. */
class RequestDeduper {
  private val inFlight = HashMap<String, Deferred<Result<*>>>()

  suspend fun <T> execute(key: String, scope: CoroutineScope, block: QueryItemBlock<T>): Result<T> {
    val deferred =
        synchronized(inFlight) {
          inFlight[key]
              ?: scope.async { block() }.also { started ->
                inFlight[key] = started
                // The identity check stops a finished job from removing a newer entry started
                // under the same key.
                started.invokeOnCompletion { synchronized(inFlight) { if (inFlight[key] === started) inFlight.remove(key) } }
              }
        }
    @Suppress("UNCHECKED_CAST")
    return deferred.await() as Result<T>
  }

  /** Cancels every query still running. */
  fun shutdown() {
    synchronized(inFlight) {
      inFlight.values.forEach { it.cancel() }
      inFlight.clear()
    }
  }
}
