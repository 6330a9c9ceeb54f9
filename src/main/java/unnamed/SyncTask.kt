package unnamed

import kotlin.coroutines.Continuation

/** Sync bodies started in a scope or per event; [kind] picks the body. */
class SyncTask(private val owner: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        when (kind.toInt()) {
            // The billing refresh: the latest billing state, failures only logged by it.
            10 -> (owner as BillingSyncManager).fetchLatestBilling()
            // A notification arrived: the refill page rereads the device and its subscription.
            18 -> (owner as ProductListViewModel).run {
                mutableDevice.value = DeviceInfo.current()
                refresh()
            }
            else -> throw IllegalStateException("SyncTask kind $kind")
        }
    }
}
