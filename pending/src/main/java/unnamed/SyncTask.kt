package unnamed

import kotlin.coroutines.Continuation

/** Sync bodies started in a scope or per event; [kind] picks the body. */
class SyncTask(private val owner: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        when (kind.toInt()) {
            // The billing refresh: the latest billing state, failures only logged by it.
            10 -> (owner as BillingSyncManager).fetchLatestBilling()
            else -> throw IllegalStateException("SyncTask kind $kind")
        }
    }
}
