package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** Keeps the values a predicate (second) accepts. */
class FilteringFlow(@JvmField val kind: Int) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    fun flow(): Flow<Any?> = asFlowOf(first).filter { callStep(second, it) as Boolean }
}
