package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow builder: a cold flow that runs block for each collector, seen as a FlowCollectorRef. */
object Flows {
    @JvmStatic
    fun flow(block: suspend FlowCollector<Any?>.() -> Unit): DataFlowImpl = DataFlowImpl(kotlinx.coroutines.flow.flow { block(FlowCollectorRef.of(this)) })
}

/** A kotlinx Flow that is also a DataFlow. */
class DataFlowImpl(
    flow: Flow<Any?>,
) : Flow<Any?> by flow,
    DataFlow
