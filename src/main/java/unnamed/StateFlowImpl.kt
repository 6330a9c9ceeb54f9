package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A kotlinx MutableStateFlow under each of the project's names for it; updateState(expect, value)
 * is FlowState.update.
 */
class StateFlowImpl(
    @JvmField val flow: MutableStateFlow<Any?>,
) : MutableStateFlow<Any?> by flow,
    FlowState,
    StateFlowCell {
    constructor(value: Any?) : this(MutableStateFlow(value))

    override fun update(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expect, value)
    }

    fun updateState(expect: Any?, value: Any?): Boolean = update(expect, value)

    fun g(expect: Any?, value: Any?): Boolean = flow.compareAndSet(expect, value)

    fun setValueInternal(value: Any?) {
        flow.value = value
    }
}
