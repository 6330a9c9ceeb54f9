/*
 * Runs block as a mutation that displaces any earlier one. It stores its own Job in runner.current
 * and cancels the Job it replaced. It then runs block while holding runner.mutex, and afterwards
 * clears current only if current still holds its Job.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * The body of StateFlowRunner.runCollect (MutatorMutex.mutate): cancels the running mutation, then
 * runs block while holding the runner's mutex.
 */
class RefillCoroutine(
    @JvmField val runner: StateFlowRunner,
    @JvmField val block: Callback2,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = {
            val mine = scope.coroutineContext[Job]
            (runner.current.getAndSet(mine) as Job?)?.cancel()
            try {
                runner.mutex.withLock {
                    @Suppress("UNCHECKED_CAST")
                    (block as suspend () -> Any?).invoke()
                }
            } finally {
                // compareAndSet keeps a newer mutation's Job from being erased when this one
                // finishes after it started.
                runner.current.compareAndSet(mine, null)
            }
        }
        return work.startCoroutineUninterceptedOrReturn(cont)
    }
}
