package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Follows a sign-in state (kind 4): a signed-in user gets the refill page loaded, a signed-out one cleared. */
class StateCollector(private val kind: Int) : FlowCollector<Any?> {
    @JvmField var target: Any? = null

    override suspend fun emit(value: Any?) {
        val owner = target as RefillViewModel
        if (value == true) owner.refresh() else owner.reset()
    }
}
