package unnamed

import kotlin.coroutines.Continuation

/** A receiver that items are submitted to, one request at a time. */
interface ItemSink {
    fun submit(request: SinkRequest, completion: Continuation<*>): Any?
}
