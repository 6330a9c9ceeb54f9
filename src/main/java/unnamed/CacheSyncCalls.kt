package unnamed

import com.renrevan.privileges.shared.model.RefillRecord
import kotlin.coroutines.Continuation

/** A subscription's refill records from the cache or RefillService/History; null when the load fails. */
private suspend fun CacheSyncController.records(subscriptionId: Long?, force: Boolean): List<RefillRecord>? {
    val cached = repository.loadRefillHistory(subscriptionId, force).getOrNull()?.getOrNull()
    @Suppress("UNCHECKED_CAST")
    return (cached as? KeyValuePair<*, *>)?.first as? List<RefillRecord>
}

/** The controller's refresh, first load: loads the records into refillState. */
class RefillRecordsUpdater(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val controller: CacheSyncController,
    private val subscriptionId: Long?,
    private val force: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.records(subscriptionId, force)?.let { controller.refillState.value = LoadedState(it) }
    }
}

/** The controller's refresh, second load (kind 28): the subscription carried by the latest record into subscriptionState. */
class ControllerLoad(@Suppress("UNUSED_PARAMETER") kind: Byte) : suspend () -> Unit {
    lateinit var owner: CacheSyncController

    override suspend fun invoke() {
        val records = owner.records(owner.userId, false) ?: return
        owner.subscriptionState.value = LoadedState(records.firstNotNullOfOrNull { it.subscription })
    }
}

/** The controller's refresh, third load (kind 20): the summary card (records count, latest record) into cardState. */
class SubscriptionRefreshJobCallback(
    private val controller: CacheSyncController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val records = controller.records(controller.userId, false) ?: return
        controller.cardState.value = LoadedState(Pair(records.size, records.firstOrNull()))
    }
}
