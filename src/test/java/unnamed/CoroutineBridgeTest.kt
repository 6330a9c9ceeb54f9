/*
 * Checks that hand-written continuation classes work with kotlinx.coroutines. A
 * FloatUpdateSuspendLambda is called as an ordinary two-argument suspend function. DelayThenRecord
 * is launched as a coroutine body, resumes on the runBlocking thread and stops when cancelled. The
 * context and result helpers are also compared against the standard library's own objects. Each
 * test that runs a body uses runBlocking, so its event-loop thread is the one that should appear
 * in resumedOn.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.yield
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineBridgeTest {

    /** A state machine written as the decompiled ones are: it awaits a Kotlin suspend lambda. */
    private class DelayThenRecord(val out: MutableList<Thread>, completion: st0?) : ef6(2, completion), n72 {
        /**
         * The label is 0 before the delay and 1 after it, so the second call to t skips the delay
         * and records the thread.
         */
        var label = 0

        /**
         * h makes a fresh instance bound to the given completion, so each launch runs its own copy
         * of the state.
         */
        override fun h(st: st0, value: Any?): st0 = DelayThenRecord(out, st)

        /**
         * o builds an instance with p2 as its completion and runs its first step with iw6.a, while
         * p1 goes unused.
         */
        override fun o(p1: Any?, p2: Any?): Any? = (h(st0.of(p2), p1) as DelayThenRecord).t(iw6.a)

        override fun t(result: Any?): Any? {
            kk2.R(result)
            if (label == 0) {
                // The label is set before the delay starts so that, when the delay resumes this
                // object, t goes straight to recording.
                label = 1
                // The delay lambda runs with this object as its continuation. If it suspends, the
                // marker is returned so the caller waits; otherwise execution falls through at
                // once.
                if (suspend { delay(10) }.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // This line runs only after the delay completes, so an empty list means the body never
            // resumed.
            out.add(Thread.currentThread())
            return iw6.a
        }
    }

    @Test
    fun kotlinAwaitsAFirstCommitSuspendLambda() = runBlocking {
        val seen = mutableListOf<Any?>()
        val listener = object : z62 {
            override fun b(p1: Any?): Any? = iw6.a.also { seen.add(p1) }
        }
        @Suppress("UNCHECKED_CAST")
        val block = FloatUpdateSuspendLambda(listener, null) as suspend (CoroutineScope, Float) -> Any?
        val scope = object : cv0 {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        // The call returns the same iw6.a that the listener produces, and the listener sees the
        // float argument unchanged.
        assertSame(iw6.a, block(scope, 2.5f))
        assertEquals(listOf<Any?>(2.5f), seen)
    }

    @Test
    fun kotlinxLaunchesALambdaThatAwaitsKotlinAndResumesOnItsDispatcher() = runBlocking {
        val resumedOn = mutableListOf<Thread>()
        @Suppress("UNCHECKED_CAST")
        launch(block = DelayThenRecord(resumedOn, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(listOf(Thread.currentThread()), resumedOn)
    }

    @Test
    fun cancellingTheJobEndsTheLambdaAtItsSuspension() = runBlocking {
        val resumedOn = mutableListOf<Thread>()
        @Suppress("UNCHECKED_CAST")
        val job = launch(block = DelayThenRecord(resumedOn, null) as suspend CoroutineScope.() -> Unit)
        // yield lets the body start and suspend in its delay. Cancelling then ends it there,
        // before the recording step.
        yield()
        job.cancelAndJoin()
        assertTrue(job.isCancelled)
        assertEquals(emptyList<Thread>(), resumedOn)
    }

    @Test
    fun anElementAddedToADispatcherJoinsItInOneContext() {
        val name = CoroutineName("x")
        // The combined context must return the name by its key and cg1.a as its
        // ContinuationInterceptor.
        val context = cg1.a.Y(name)
        assertSame(name, context[CoroutineName])
        assertSame(cg1.a, context[kotlin.coroutines.ContinuationInterceptor])
    }

    @Test
    fun markersAndFailuresAreKotlins() {
        // The class's marker must be the library's own object, or the library would not recognise
        // the suspensions it returns.
        assertSame(COROUTINE_SUSPENDED, CoroutineSingletons.COROUTINE_SUSPENDED)
        val error = IllegalStateException("x")
        // A failed result built from the error keeps the same exception instance once boxed as a
        // Result.
        val boxed = ResultValues.box(kk2.q(error)) as Result<*>
        assertSame(error, boxed.exceptionOrNull())
        assertSame(error, ResultBox.exceptionOrNull(runCatching { throw error }.value))
    }
}
