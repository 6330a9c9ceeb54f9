package unnamed

import com.renrevan.privileges.shared.model.Order
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The order detail's cancel (kind 0): OrderService/Cancel, then the cached orders are dropped and
 * the order reloads; a cancelled order ends the action as done, a refused one says why (as a pay error does)
 * and can be tried again.
 */
class OrderActionJob(
    private val owner: ProfileViewModel,
    private val order: Order,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.payState.value = PayState.copy(owner.payState.value as PayState, true, false, 2)
        val done = runCatching { OrderCallCoroutine(owner.paymentIdemStore, order.id, 0).run() }
            .onFailure { owner.messageEvents.post(OrderPaymentError().apply { error = toApiError(it) }) }
            .isSuccess
        owner.repository.refreshOrders()
        owner.payState.value = PayState.copy(owner.payState.value as PayState, false, false, 2)
        owner.updateOrders(order.id)
        owner.actionState.value = OrderActionState(done, false)
    }
}
