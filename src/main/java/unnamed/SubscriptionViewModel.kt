package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The subscriptions page (VM8): plans, keys and loading, combined into view. */
class SubscriptionViewModel : ViewModel() {

    lateinit var subscriptionRepository: SubscriptionRepository
    lateinit var customerService: CustomerServiceViewModel
    lateinit var cartRepository: CartRepository
    lateinit var mutablePlans: StateFlowImpl
    lateinit var plans: ValueFlow
    lateinit var mutableKeys: StateFlowImpl
    lateinit var keys: ValueFlow
    lateinit var mutableLoading: StateFlowImpl
    lateinit var loading: ValueFlow
    lateinit var view: ValueFlow
    lateinit var hasCart: ValueFlow
    lateinit var serviceInfo: ValueFlow

    /** Reloads the subscriptions from the server; plans keep their last value on failure. */
    fun load() {
        viewModelScope.launch {
            mutableLoading.value = true
            subscriptionRepository.loadSubscriptions(true).onSuccess { mutablePlans.value = Success(it) }
            mutableLoading.value = false
        }
    }
}
