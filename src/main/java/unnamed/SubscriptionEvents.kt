package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Subscriptions changed by a payment: the id of each, for screens showing it to reload. */
object SubscriptionEvents {
    @JvmField val changed = MutableSharedFlow<Long>(extraBufferCapacity = 4)

    @JvmStatic
    fun publish(subscriptionId: Long) {
        changed.tryEmit(subscriptionId)
    }
}
