package unnamed

import kotlin.coroutines.Continuation

/** Reads the store's current state (run inside withContext on the store's scope). */
class ReadStateTask(private val store: DataStoreCore, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = store.cache.value
}
