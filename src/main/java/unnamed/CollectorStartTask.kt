package unnamed

import kotlin.coroutines.Continuation

/** The onStart action of a store's data flow; the state is already read, so it adds nothing. */
class CollectorStartTask(private val store: DataStoreCore, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, completion: Any?): Any? = UnitValue.INSTANCE
}
