package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The orders list (VM13): paged orders, loading/refreshing/submitting flags, selection and messages. */
class AddressViewModel : ViewModel(), OrdersViewModel {

    lateinit var orderRepository: OrderRepository
    lateinit var paymentIdemStore: PaymentIdemStore
    lateinit var launcher: ApiClient2
    lateinit var preferenceStore: PreferenceStore
    lateinit var serviceInfo: ValueFlow
    lateinit var mutableOrders: StateFlowImpl
    lateinit var orders: ValueFlow
    lateinit var mutableLoading: StateFlowImpl
    /** The loading flag, read-only. */
    lateinit var i: ValueFlow
    lateinit var mutableRefreshing: StateFlowImpl
    lateinit var refreshing: ValueFlow
    lateinit var mutableSubmitting: StateFlowImpl
    lateinit var submitting: ValueFlow
    /** The order whose detail load is running, or null. */
    lateinit var pendingOrderId: StateFlowImpl
    lateinit var selection: ValueFlow
    lateinit var mutableError: StateFlowImpl
    lateinit var error: ValueFlow
    lateinit var messageEvents: EventChannel
    lateinit var messages: ChannelSource

    /** The page last loaded: a change to the cached orders reloads the list while it shows page 1 only. */
    @JvmField
    var u = 1

    /** Whether a further page may exist (a full first page of 100 orders). */
    @JvmField
    val hasMore = StateFlowImpl(false)

    /**
     * Loads page 1 (cached unless refresh) into the list (SuspendWorker 15), or appends the next
     * page to the loaded list (TaskContinuation 2); refreshing or loading shows meanwhile, a failure the error view.
     */
    override fun load(refresh: Boolean, more: Boolean) {
        if (more) {
            val loaded = mutableOrders.value as? LoadedState ?: return
            mutableLoading.value = true
            oq2.E(xo3.C(this), null, TaskContinuation(this, loaded.data, null, 2), 3)
            return
        }
        viewModelScope.launch {
            val flag = if (refresh) mutableRefreshing else mutableLoading
            flag.value = true
            orderRepository.fetchOrders(refresh)
                .onSuccess { pair ->
                    @Suppress("UNCHECKED_CAST")
                    (SuspendWorker(null, this@AddressViewModel, null, 15) as suspend (Any?) -> Any?)(ValuePair(pair.first, pair.second))
                    mutableError.value = null
                }
                .onFailure {
                    mutableOrders.value = FailedState(toApiError(it))
                    mutableError.value = it.message
                }
            flag.value = false
        }
    }

    fun e(refresh: Boolean, more: Boolean) = load(refresh, more)

    override fun loadMore() = load(false, true)
}
