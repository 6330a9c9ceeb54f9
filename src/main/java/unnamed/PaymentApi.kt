package unnamed

import kotlinx.coroutines.CoroutineScope

/** The service clients under the payment repository's name for them. */
typealias PaymentApi = ApiClientHolder

/** The store that the payment repository keeps its attempt backoff in. */
typealias PaymentBackoff = OrderHistoryStore

/** PaymentService/PayAppOrder: new pay params for an unpaid order. */
suspend fun ApiClientHolder.payOrder(orderId: Long): PayAppOrderResponse =
    paymentService.rpc.unary(
        PayAppOrderRequest.newBuilder().setOrderId(orderId).a(),
        emptyMap<String, List<String>>(),
        RpcMethod("renrevan.client.v1.PaymentService/PayAppOrder", PayAppOrderRequest::class, PayAppOrderResponse::class, MethodType.UNARY),
    ) as PayAppOrderResponse

/** The order as the server has it now. */
suspend fun ApiClientHolder.checkOrder(orderId: Long): OrderItem = getOrder(orderId)

val PayAppOrderResponse.hasPayment: Boolean get() = hasPayParams()

val PayAppOrderResponse.payment: PayParams get() = payParams

val PayAppOrderResponse.orderNumber: String get() = orderNo

/** The prepay id, without which WeChat Pay cannot open. */
val PayParams.clientSecret: String get() = prepayId

fun toPaymentError(error: Throwable): ApiError = toApiError(error)

/**
 * Opens WeChat Pay with the order's pay params through [PurchaseCoroutine]'s pay branch, which waits
 * up to a minute for the answer; no answer counts as still processing, so the caller polls the order.
 */
suspend fun CoroutineScope.presentPaymentSheet(params: PayParams, backoff: PaymentBackoff, key: String): PaymentSheetResult {
    val order = WeChatPayOrder(params.appId, params.partnerId, params.prepayId, params.`package`, params.nonce, params.timestamp, params.sign)
    return PurchaseCoroutine(order, WeChatPayClient(backoff.context, params.appId), 60_000L, 4.toByte()).invoke(this) as PaymentSheetResult
}

/** The orders fetched past the cache, as a raw result: the page or Kotlin's failure object. */
suspend fun PaymentIdemStore.fetchLatest(): Any? = orderRepository.fetchOrders(true).value
