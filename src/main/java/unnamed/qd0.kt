package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The run of a mapLatest flow's action for one value: emits what the action makes of it. */
class qd0(
    private val flow: td0,
    private val collector: lz1,
    private val value: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        collector.f((flow.t.action as suspend (Any?) -> Any?)(value))
    }
}
