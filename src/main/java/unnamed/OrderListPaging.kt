package unnamed

import kotlin.coroutines.Continuation

/** The orders list (VM13) as its page-append step reads it. */
val AddressViewModel.repository: OrderRepository get() = orderRepository

/** The next page to request, less one. */
var AddressViewModel.page: Int
    get() = u - 1
    set(value) { u = value + 1 }

val AddressViewModel.mappingContext: PreferenceStore get() = preferenceStore

val AddressViewModel.loadingMore: StateFlowImpl get() = mutableLoading

/** Page [page] of the user's orders: ip4 of the order DTOs and the total, with the caller's continuation. */
fun OrderRepository.getOrders(page: Int, completion: Continuation<*>): Any? =
    callForResult(completion) {
        requestRunner.sendRequest(80, true) { api.getOrdersPage(page) }.map { res -> ip4(res.items, res.pageInfo.total) }
    }
