package unnamed

import kotlin.coroutines.Continuation

/** The onCompletion action of a store's data flow; nothing is held to release. */
class CollectorEndTask(private val store: DataStoreCore, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, completion: Any?): Any? = UnitValue.INSTANCE
}
