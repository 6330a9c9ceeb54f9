/*
 * A one-shot continuation whose state moves once from UNDECIDED to either a stored Result or
 * SUSPENDED and then RESUMED; a compare-and-set race between t() and resume decides whether the
 * value is returned inline or sent through the delegate.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * kotlinx CancellableContinuationImpl as the state flow uses it: resumed once, by i() or by the
 * job's cancellation (after u()); t() returns the value when that came first, else suspends.
 */
class db0(mode: Int, private val delegate: Continuation<Any?>) : cb0 {
    private val state = AtomicReference<Any?>(UNDECIDED)
    private var handle: DisposableHandle? = null

    fun u() {
        // invokeImmediately fails the continuation at once if the job is already cancelling; a
        // null cause, normal completion, resumes nothing.
        handle = delegate.context[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) resume(Result.failure(cause))
        }
    }

    fun i(value: Any?) = resume(Result.success(value))

    fun t(): Any? {
        // Winning this swap means no result yet, so the caller suspends; otherwise a Result is
        // stored and is returned or thrown.
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        return (state.get() as Result<Any?>).getOrThrow()
    }

    private fun resume(result: Result<Any?>) {
        // Disposing first keeps the job's handler from firing after a value.
        handle?.dispose()
        while (true) {
            val s = state.get()
            if (s === UNDECIDED) {
                // A failed swap loops, so a concurrent t() is seen on the next pass.
                if (state.compareAndSet(UNDECIDED, result)) return
            } else if (s === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, RESUMED)) return delegate.resumeWith(result)
            } else {
                // RESUMED or a stored Result: later resumes, such as a cancellation after i(), are
                // dropped.
                return
            }
        }
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}
