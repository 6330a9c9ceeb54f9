package unnamed

import com.renrevan.privileges.shared.model.RefillRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The refill claim model's loads (HistoryRefillCollector) under their names. */
val CatalogViewModel.historyRepository: RefillRepository get() = (this as ClaimViewModel).refillRepository
val CatalogViewModel.subscriptionRepo: SubscriptionRepository get() = (this as ClaimViewModel).subscriptionRepository
val CatalogViewModel.accountId: Long get() = (this as ClaimViewModel).subscriptionId

fun CatalogViewModel.recompute() = (this as ClaimViewModel).recompute()

/** A loaded page of refill records. */
class BoxList(@JvmField val items: List<RefillRecord>)

/** A failed load's message, kept in the claim state until shown. */
class ErrorHolder {
    @JvmField var content: Any? = null
}

/** The records of subscriptionId (cache or RefillService/History) for a caller with an explicit frame: the raw result or the suspension marker. */
fun RefillRepository.loadHistory(subscriptionId: Long?, force: Boolean, continuation: st0): Any? {
    val outcome = (suspend {
        loadRefillHistory(subscriptionId, force).mapCatching { cached ->
            @Suppress("UNCHECKED_CAST")
            BoxList(((cached.getOrThrow() as KeyValuePair<*, *>).first as List<RefillRecord>))
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<BoxList>>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}

/** The subscription's status (SubscriptionService) for a caller with an explicit frame: the raw result or the suspension marker. */
fun SubscriptionRepository.loadSubscription(subscriptionId: Long, continuation: st0): Any? {
    val outcome = (suspend { fetchSubscriptionStatus(subscriptionId) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}
