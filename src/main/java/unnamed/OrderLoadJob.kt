package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads a picked order (kind 2); the pick is released once the load ends, so another can start. */
class OrderLoadJob(
    private val owner: AddressViewModel,
    private val orderId: Long,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.orderRepository.getOrder(orderId)
        } finally {
            owner.pendingOrderId.value = null
        }
    }
}
