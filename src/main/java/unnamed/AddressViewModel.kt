package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.network.dto.OrderDto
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

    /** Loads page 1 (or the next page when more), showing refreshing or loading meanwhile. */
    override fun load(refresh: Boolean, more: Boolean) {
        viewModelScope.launch {
            val flag = if (refresh) mutableRefreshing else mutableLoading
            flag.value = true
            val next = if (more) u + 1 else 1
            orderRepository.fetchOrdersPage(next)
                .onSuccess { result ->
                    val loaded = mutableOrders.value
                    val page = (result.first as List<*>).map { OrderMapper.toOrder(it as OrderDto, preferenceStore) }
                    val items = if (more && loaded is Success) (loaded.data as List<*>) + page else page
                    mutableOrders.value = LoadedState(items)
                    mutableError.value = null
                    u = next
                }
                .onFailure { mutableError.value = it.message }
            flag.value = false
        }
    }

    fun e(refresh: Boolean, more: Boolean) = load(refresh, more)

    override fun loadMore() = load(false, true)
}
