package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Density that delegates to another one and lets callers suspend until it is finished or aborted.
class GatedDensity(density: Density) : Density by density {
    private var finished = false
    private var aborted = false
    private val gate = Gate()

    /**
     * Marks the gated density as aborted without waiting and releases the gate if it is held.
     */
    fun abort() {
        aborted = true
        // With no waiter the gate is left as it is. Later callers see the flag instead.
        if (gate.hasWaiters()) {
            gate.release()
        }
    }

    /**
     * Finishes the gated density as success and releases the gate if it is held.
     */
    fun finish() {
        finished = true
        if (gate.hasWaiters()) {
            gate.release()
        }
    }

    /**
     * Acquires the gate and clears the state of the gated density.
     */
    suspend fun reset() {
        gate.await()
        finished = false
        aborted = false
    }

    /** [reset] for a caller that passes its continuation itself. */
    @Suppress("UNCHECKED_CAST")
    fun awaitReady(continuation: st0): Any? =
        ::reset.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Wait until the gated density is finished or aborted.
     * @return Boolean that is true if the gated density finished successfully.
     */
    suspend fun awaitRelease(): Boolean {
        // Returns at once when already finished or aborted. Releasing after the wait lets further
        // waiters through. Abort yields false.
        if (!finished && !aborted) {
            gate.await()
            gate.release()
        }
        return finished
    }
}
