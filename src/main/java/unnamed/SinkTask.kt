package unnamed

import kotlin.coroutines.Continuation

/** Submits an item to a sink inside withContext (request kind 0 or 2, as the direct path sends it). */
class SinkTask(private val sink: ItemSink, private val item: SinkItem, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val request = SinkRequest(kind * 2)
        request.item = item
        return sink.submit(request, completion as Continuation<*>)
    }
}
