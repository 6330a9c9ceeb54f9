package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A discounted order's refill starts on the server; the subscriptions are fetched again to show it. */
fun ProfileViewModel.refill(orderId: Long) {
    viewModelScope.launch { subscriptionRepository.loadSubscriptions(true) }
}
