package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A single permit handed to waiters (CompletableDeferred tickets) in order. A ticket leaves
 * [waiters] when the permit is handed to it; [gate] guards the list.
 */
class WaiterQueue {
    val gate = Gate()
    val waiters = ArrayList<Any?>()

    /** Hands the permit to the first waiter, if any. */
    suspend fun release() {
        gate.acquire()
        try {
            if (waiters.isNotEmpty()) (waiters.removeAt(0) as CompletableDeferred<Unit>).complete(Unit)
        } finally { gate.release(null) }
    }
}
