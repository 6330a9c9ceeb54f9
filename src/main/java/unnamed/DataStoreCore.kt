package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A DataStore's core as its data flow reads it: the scope it reads on and the cached state. */
interface DataStoreCore {
    val storeScope: CoroutineScope
    val cache: StateFlowImpl
}

fun CoroutineScope.context(): CoroutineContext = coroutineContext
