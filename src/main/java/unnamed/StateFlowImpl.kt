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
    StateFlowCell,
    StateStore {
    constructor(value: Any?) : this(MutableStateFlow(value))

    override fun update(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expect, value)
    }

    fun updateState(expect: Any?, value: Any?): Boolean = update(expect, value)

    /** update under the name the decompiled collectors call (MutableState.set). */
    fun set(expect: Any?, value: Any?) {
        update(expect, value)
    }

    /** The update as the dishes view model calls it: a null expect sets the value outright. */
    fun i(expect: Any?, value: Any?): Boolean = update(expect, value)

    fun g(expect: Any?, value: Any?): Boolean = flow.compareAndSet(expect, value)

    fun h(value: Any?) = setValueInternal(value)

    fun setValueInternal(value: Any?) {
        flow.value = value
    }
}
