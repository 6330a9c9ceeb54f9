package unnamed

import com.renrevan.privileges.network.dto.OrderDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The order service calls the order repository makes through the app's [ApiClientHolder]; a page is OrderServiceClient.listOrders of 100 orders (clearCursor, as OrderListSuspendLambda asks). */
suspend fun ApiClientHolder.getOrdersPage(page: Int): ListResponse =
    orderStub.listOrders(
        ListRequest.newBuilder().apply {
            c()
            (r as ListRequest).setPagination((PageRequest.newBuilder().apply { c(); (r as PageRequest).setPage(page); (r as PageRequest).clearCursor() }).a() as PageRequest)
        }.a() as ListRequest,
    ) as ListResponse

suspend fun ApiClientHolder.getOrders(): List<OrderDto> = getOrdersPage(1).items.map { OrderItem.from(it) }

/** OrderService/Get; it takes the same order_id=1 request as Cancel. */
suspend fun ApiClientHolder.getOrder(orderId: Long): OrderItem =
    orderService.rpc.unary(
        CancelOrderRequest.newBuilder().setOrderId(orderId).a(),
        emptyMap<String, List<String>>(),
        RpcMethod("renrevan.client.v1.OrderService/Get", CancelOrderRequest::class, OrderItem::class, MethodType.UNARY),
    ) as OrderItem

/** The data of a cached read, as the order repository names it. */
val KeyValuePair<*, *>.g: Any? get() = first

/** The order list request and its page, under the order list's names. */
typealias ListOrdersRequest = ListRequest
typealias Pagination = PageRequest

/** The order service stub over the order service's client. */
val ApiClientHolder.orderStub: OrderServiceClient
    get() = OrderServiceClient().also { it.channel = orderService.rpc }

suspend fun OrderServiceClient.listOrders(request: ListRequest): Any? =
    suspendCoroutineUninterceptedOrReturn { OrderServiceClient.listOrders(this, request, st0.of(it)) }
