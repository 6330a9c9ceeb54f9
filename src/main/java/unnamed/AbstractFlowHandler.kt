/*
 * Holds an owner, a handler function and a replaceable scope, and runs blocks through
 * runWithScope, which sets running to true before starting a child-scope task and back to false
 * after it. The companion's consumeAll consumes every pointer change in an event's item list.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AbstractFlowHandler(
    @JvmField val owner: FlowOwner,
    @JvmField val handler: Function2<*, *, *>,
    @JvmField var scope: CoroutineScope2,
) {
    @JvmField
    var running: Boolean = false

    @JvmField
    val launcher: HandlerLists =
        HandlerLists(2.toByte(), false).apply {
            primary = ArrayListHolder(true)
            secondary = ArrayListHolder(true)
        }

    suspend fun runWithScope(block: Function2<*, *, *>) {
        running = true
        val task = AbstractFlowHandlerTask(this, block, null, 29.toByte())
        // Runs the task in a child scope and returns once it and its children are done.
        suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val coroutine = qe6(uCont, uCont.context)
            gh2.a0(coroutine, true, coroutine, task)
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun consumeAll(event: SubscriberList) {
            val list = event.items
            val size = list.size
            // Every item must be a PointerChange or the cast throws, and the size is read once
            // before the loop starts.
            for (i in 0 until size) {
                (list[i] as PointerChange).consume()
            }
        }
    }
}
