package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A single permit handed to waiters (CompletableDeferred tickets) in order. A ticket leaves
 * [waiters] when the permit is handed to it; [gate] guards the list.
 */
class WaiterQueue {
    val gate = Gate()
    val waiters = ArrayList<Any?>()
    private var free = true

    /** Hands the permit to the first waiter, or frees it. */
    suspend fun release() {
        gate.acquire()
        try {
            val next = if (waiters.isEmpty()) null else waiters.removeAt(0)
            if (next == null) free = true else (next as CompletableDeferred<Unit>).complete(Unit)
        } finally { gate.release(null) }
    }
}
