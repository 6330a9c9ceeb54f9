package unnamed

import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The service clients under the payment repository's name for them. */
typealias PaymentApi = ApiClientHolder

/** The store that the payment repository keeps its attempt backoff in. */
typealias PaymentBackoff = OrderHistoryStore

/** PaymentService/CreateAppOrder; the idempotency key is the only header sent. */
suspend fun ApiClientHolder.createOrder(request: CreateAppOrderRequest, idempotencyKey: String): CreateAppOrderResponse =
    paymentService.rpc.unary(
        request,
        mapOf("Idempotency-Key" to listOf(idempotencyKey)),
        RpcMethod("renrevan.client.v1.PaymentService/CreateAppOrder", CreateAppOrderRequest::class, CreateAppOrderResponse::class, MethodType.UNARY),
    ) as CreateAppOrderResponse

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
 * Opens WeChat Pay with the order's pay params and waits up to a minute for its answer; no answer
 * counts as still processing, so the caller polls the order. A refused request (or no WeChat) fails.
 */
suspend fun CoroutineScope.presentPaymentSheet(params: PayParams, backoff: PaymentBackoff, key: String): PaymentSheetResult {
    val client = WeChatPayClient(backoff.context, params.appId)
    val request = PayReq()
    request.appId = params.appId
    request.partnerId = params.partnerId
    request.prepayId = params.prepayId
    request.packageValue = params.`package`
    request.nonceStr = params.nonce
    request.timeStamp = params.timestamp
    request.sign = params.sign
    // Without WeChat the request can't be sent: the refusal says so.
    if (!client.api.value.isWXAppInstalled()) {
        return PaymentSheetResult.Failed(backoff.context.getString(com.renrevan.android.privileges.R.string.pay_wechat_not_installed))
    }
    // Listening starts before the request is sent.
    val response = async { client.awaitResponse(60_000L) }
    if (!runCatching { client.api.value.sendReq(request) }.getOrDefault(false)) {
        response.cancel()
        return PaymentSheetResult.Failed("")
    }
    val answer = response.await() ?: return PaymentSheetResult.Processing
    return when (answer.errorCode) {
        -2 -> PaymentSheetResult.Canceled
        0 -> PaymentSheetResult.Completed
        else -> PaymentSheetResult.Failed(answer.errorMessage ?: "")
    }
}

/** The orders fetched past the cache, as a raw result: the page or Kotlin's failure object. */
suspend fun PaymentIdemStore.fetchLatest(): Any? = orderRepository.fetchOrders(true).value
