package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector (kotlinx FlowCollector) whose f is emit. */
fun interface lz1 : FlowCollector<Any?> {
    suspend fun f(t: Any?)

    override suspend fun emit(value: Any?) = f(value)

    /** f with an explicit continuation, for the state machines that pass their own. */
    fun f(t: Any?, continuation: st0): Any? = suspend { f(t) }.startCoroutineUninterceptedOrReturn(continuation)
}
