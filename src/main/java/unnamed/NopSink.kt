package unnamed

import kotlinx.coroutines.awaitCancellation

/** The collector that drops every value (kotlinx's NopCollector). */
class NopSink(private val kind: Byte) : NopCollector {
    override suspend fun emit(value: Any?) {
    }
}

/** A shared flow that never emits: collecting it waits until cancelled. */
class NoOpSource(private val kind: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = awaitCancellation()
}
