package unnamed

import kotlinx.coroutines.CancellationException

/** What follows a confirmed payment: the local step, then the refreshes, whose failures only get logged. */
object PostPaymentActions {
    suspend fun perform(local: (() -> Unit)?, refreshOrders: suspend () -> Unit, refreshCache: suspend () -> Unit) {
        local?.invoke()
        for (refresh in listOf(refreshOrders, refreshCache)) {
            try {
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logs.log("post-payment refresh failed: ${e.message}")
            }
        }
    }
}
