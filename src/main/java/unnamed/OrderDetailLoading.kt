package unnamed

import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.Order
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The order detail (VM12) as its load-by-number step reads it: the order state the screen shows. */
val ProfileViewModel.uiState: StateFlowImpl get() = mutableOrders

val ProfileViewModel.mappingContext: PreferenceStore get() = preferenceStore

/** Reloads the order once its payment window ends (expires_at, epoch seconds). */
fun ProfileViewModel.watchExpiry(orderId: Long) {
    viewModelScope.launch {
        val dto = repository.getOrder(orderId).getOrNull() ?: return@launch
        delay(dto.expiresAt * 1000L - System.currentTimeMillis())
        updateOrders(orderId)
    }
}

/** The order with this order number, or null, with the caller's continuation. */
fun OrderRepository.getOrder(orderNo: String, completion: Continuation<*>): Any? =
    callForResult(completion) { getOrderByNumber(orderNo) }

/** Shows the pay and cancel outcomes the order detail's coroutines send, in the screen's message host. */
fun ProfileViewModel.showMessages(host: z77, context: android.content.Context, completion: Continuation<*>): Any? {
    val block: suspend () -> Unit = {
        for (event in messageEvents) {
            when (event) {
                is OrderToast -> host.show(context.getString(event.messageRes))
                is OrderPaymentMessage -> if (!event.message.isNullOrBlank()) host.show(event.message)
                is OrderPaymentError -> (event.error as? ApiError)?.let { error -> host.show(ErrorMessages.describe(error, context,
                    context.getString(com.renrevan.android.privileges.R.string.mp_error_retry_message))) }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (block as (Continuation<*>) -> Any?)(completion)
}
