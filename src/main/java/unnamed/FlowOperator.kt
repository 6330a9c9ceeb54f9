package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/**
 * A flow operator as the store's data flow chains them: kind 12 onStart (first the action, second
 * the flow), 13 takeWhile (first the flow, second the predicate), 11 onCompletion (first the flow,
 * second the action).
 */
class FlowOperator(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<Any?> = when (kind) {
        12 -> asFlowOf(second).onStart { callStep(first, this) }
        13 -> asFlowOf(first).takeWhile { callStep(second, it) as Boolean }
        else -> asFlowOf(first).onCompletion { cause -> callStep3(second, this, cause) }
    }

    /** Collects into collector with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollectorRef, completion: Continuation<*>): Any? {
        val block: suspend () -> Unit = { flow().collect(collector) }
        return (block as (Continuation<*>) -> Any?)(completion)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun asFlowOf(source: Any?): Flow<Any?> = when (source) {
    is FlowOperator -> source.flow()
    is FilteringFlow -> source.flow()
    is MappingFlow -> source.flow()
    is StateFlowImpl -> source.flow
    else -> source as Flow<Any?>
}

@Suppress("UNCHECKED_CAST")
internal suspend fun callStep(step: Any?, arg: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> (step as Function2<Any?, Any?, Any?>)(arg, c) }

@Suppress("UNCHECKED_CAST")
private suspend fun callStep3(step: Any?, a: Any?, b: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> (step as Function3<Any?, Any?, Any?, Any?>)(a, b, c) }
