/*
 * Holds injected dependencies and runs two suspend tasks: fetchLatestBilling asks the payment
 * store for its latest result, and refreshHistory hands a SyncTask of kind 10 to
 * ScopeBuilders.runScoped.
 */
package unnamed

import android.content.Context

class BillingSyncManager {
    lateinit var app: Context
    lateinit var billingRepository: LazyProvider<PaymentIdemStore>
    lateinit var historyRepository: LazyProvider<*>
    lateinit var externalScope: ExternalScope

    suspend fun fetchLatestBilling() {
        // A thrown exception and a failure that throwIfFailure rethrows both end up as a failure
        // value in outcome, so fetchLatest failures are caught here and not passed to the caller.
        val outcome: Any = try {
            val store = billingRepository.get()
            val g = store.fetchLatest()
            ResultSupport.throwIfFailure(g)
            Unit
        } catch (e: Throwable) {
            ResultSupport.failureOf(e)
        }
        val e = ResultBox.exceptionOf(outcome)
        if (e != null) {
            e.message
        }
    }

    suspend fun refreshHistory() {
        ScopeBuilders.runScoped(SyncTask(this, null, 10))
    }

    companion object {
    }

}
