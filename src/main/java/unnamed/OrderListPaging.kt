package unnamed

import kotlin.coroutines.Continuation

/** The orders list (VM13) as its page-append step reads it. */
val AddressViewModel.repository: OrderRepository get() = orderRepository

/** The last page loaded. */
var AddressViewModel.page: Int
    get() = u
    set(value) { u = value }

val AddressViewModel.mappingContext: PreferenceStore get() = preferenceStore

val AddressViewModel.loadingMore: StateFlowImpl get() = mutableLoading

/** Page [page] of the user's orders: ip4 of the order DTOs and the total, with the caller's continuation. */
fun OrderRepository.getOrders(page: Int, completion: Continuation<*>): Any? =
    callForResult(completion) { fetchOrdersPage(page) }
