package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow (kotlinx Flow) whose p is collect. */
interface kz1 : Flow<Any?> {
    suspend fun p(lz: lz1): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        p(collector as? lz1 ?: lz1 { collector.emit(it) })
    }
}
