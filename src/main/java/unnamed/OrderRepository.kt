/*
 * Loads orders through LocalCache under a single fixed key and answers lookups by trade number or
 * id. Lookups search the cached list first and fall back to fetchOrders without forcing a refresh.
 * Paging and per-user calls go straight through requestRunner.sendRequest and map the Result into
 * OrderItem-based values. refreshOrders just invalidates the key, so a later fetch has to reload
 * it.
 */
package unnamed

import com.renrevan.privileges.network.dto.OrderDto
import java.util.concurrent.CancellationException

/**
 * 订单仓库
 */
class OrderRepository {

    lateinit var client: LocalCache
    lateinit var requestRunner: DataSourceRepository
    lateinit var scheduler: NetworkClient
    lateinit var ordersCache: ApiClientHolder
    /** The cache keys' change notices. */
    lateinit var changes: kotlinx.coroutines.flow.Flow<String>
    /**
     * api is another name for ordersCache; reading any of these lateinit fields before it is
     * assigned throws.
     */
    val api: ApiClientHolder get() = ordersCache
    /** The cache's entries, to tell whether the orders list is still fresh. */
    val cache: Map<String, CacheEntry> get() = client.cache

    companion object {
        private const val KEY_ORDERS = "orders_list"
    }

    /**
     * 获取订单列表（带缓存）
     */
    suspend fun fetchOrders(forceRefresh: Boolean) =
        client.getOrFetch(
            KEY_ORDERS,
            LocalCache.orderListTtl,
            xo3.h(OrderDto.serializer()),
            true,
            forceRefresh,
            CachePolicy(0),
        ) {
            requestRunner.sendRequest(80, true) {
                api.getOrders()
            }
        }

    /**
     * 分页获取订单
     */
    suspend fun fetchOrdersPage(page: Int) =
        requestRunner.sendRequest(80, true) {
            // Each page response is reduced to its mapped items plus pageInfo.total; a failed
            // request stays a failed Result.
            api.getOrdersPage(page)
        }.map { res ->
            ip4(res.items.map { OrderItem.from(it) }, res.pageInfo.total)
        }

    /**
     * 刷新订单缓存
     */
    suspend fun refreshOrders() {
        client.invalidateKey(KEY_ORDERS)
    }

    /**
     * 根据订单号获取订单
     */
    suspend fun getOrderByNumber(outTradeNo: String): Result<OrderDto?> {
        // A cached hit returns right away and no request is made.
        val cached = client.getCached<OrderDto>(KEY_ORDERS, OrderDto.serializer()) { it.outTradeNo == outTradeNo }
        if (cached != null) return Result.success(cached)
        // A Result holding null means the list loaded but no order matched; a failed load stays a
        // failure.
        return fetchOrders(false).map { page ->
            (page.g as List<OrderDto>).firstOrNull { it.outTradeNo == outTradeNo }
        }
    }

    /**
     * 根据订单 ID 获取订单
     */
    suspend fun getOrder(orderId: Long): Result<OrderDto> {
        // A failed fetchOrders turns into null through getOrNull and ends as the same not-found
        // exception as a missing id.
        val result = runCatching {
            val cached = client.getCached<OrderDto>(KEY_ORDERS, OrderDto.serializer()) { it.orderId == orderId }
            if (cached != null) return@runCatching cached
            val orders = fetchOrders(false).getOrNull()?.g as List<OrderDto>?
            orders?.firstOrNull { it.orderId == orderId } ?: throw IllegalStateException("Order $orderId not found")
        }
        // Cancellation propagates instead of being returned as a failure
        val error = result.exceptionOrNull()
        // runCatching catches every Throwable, CancellationException included, so this check is
        // what keeps cancellation from becoming an ordinary failure.
        if (error != null && error is CancellationException) throw error
        return result
    }

    /**
     * Calls api.getOrder with the user id and maps the single response through OrderItem.from.
     */
    suspend fun countOrders(userId: Long) =
        requestRunner.sendRequest(80, true) {
            api.getOrder(userId)
        }.map { OrderItem.from(it) }
}
