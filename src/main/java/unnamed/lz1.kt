package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector (kotlinx FlowCollector) whose f is emit. */
fun interface lz1 : FlowCollector<Any?> {
    suspend fun f(t: Any?)

    override suspend fun emit(value: Any?) = f(value)
}
