package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs a one-shot coroutine body as a resumable state machine. On the first call, t prepares the
 * scope, copies its current state into an ok, builds a frame block and calls vk2.f, which may
 * suspend. A resume reuses the saved outcome and sink instead of preparing again. Both paths end
 * by calling scope.c() and returning an lk holding the ok and a BoundReached or Finished marker.
 */
class ResultFetchContinuation(
    val scope: AnimatedValue,
    val input: Any?,
    val source: bh6,
    val delayMillis: Long,
    val block: z62,
    completion: st0?
) : ef6(1, completion), z62 {

    var outcome: ok? = null
    var sink: ob5? = null
    var started: Boolean = false

    /**
     * Each b call builds a new instance with value as its completion and starts it, so no instance
     * is run twice from the start.
     */
    override fun b(value: Any?): Any? {
        return ResultFetchContinuation(scope, input, source, delayMillis, block, st0.of(value)).t(iw6.a)
    }

    override fun t(value: Any?): Any? {
        val endState: ok
        val clampFlag: ob5
        // started is set before vk2.f runs, so a resume after COROUTINE_SUSPENDED takes this
        // branch and skips setup.
        if (started) {
            clampFlag = sink!!
            endState = outcome!!
            try {
                kk2.R(value)
            } catch (e: CancellationException) {
                scope.c()
                throw e
            }
        } else {
            kk2.R(value)
            try {
                scope.c.s = scope.a.a.b(input) as tk
                scope.e.setValue(source.c)
                scope.d.setValue(true)
                val state = scope.c
                // Copy of the current state that the animation runs on
                endState = ok(state.g, state.r.getValue(), oq2.t(state.s), state.t, Long.MIN_VALUE, state.v)
                clampFlag = ob5()
                val frameBlock = u7(1.toByte())
                frameBlock.s = scope
                frameBlock.t = endState
                frameBlock.r = block
                frameBlock.u = clampFlag
                // These fields are saved before the call that can suspend, because the locals are
                // lost when the method returns.
                outcome = endState
                sink = clampFlag
                started = true
                if (vk2.f(endState, source, delayMillis, frameBlock, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                scope.c()
                throw e
            }
        }

        return try {
            // The sink's g flag selects the marker: true gives BoundReached, false gives Finished.
            val marker = if (clampFlag.g) jk.BoundReached else jk.Finished
            scope.c()
            val result = lk()
            result.a = endState
            result.b = marker
            result
        } catch (e: CancellationException) {
            scope.c()
            throw e
        }
    }
}
