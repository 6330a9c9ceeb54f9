package unnamed

import androidx.lifecycle.viewModelScope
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
