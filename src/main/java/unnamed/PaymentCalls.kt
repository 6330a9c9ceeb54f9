package unnamed

import kotlin.coroutines.Continuation

/** The pay calls as the order detail and refill purchase coroutines make them, with their own continuation. */
fun PaymentOrderRepository.payOrder(orderId: Long, callback: PaymentCallback, completion: Continuation<*>): Any? =
    callForPayment(completion) { fetchOrderWithRetry(orderId) { id, no -> callback(id, no) } }

/** Creates and pays an order for the request (a refill anchors it to its subscription). */
fun PaymentOrderRepository.pay(request: PaymentRequest, completion: Continuation<*>): Any? =
    callForPayment(completion) {
        placeOrderWithRetry(
            CheckoutPayload(
                request.productId, null, null, 0L, 0L, request.recipientName, request.recipientPhone, request.addressDetail,
                request.city, "", request.remark ?: "", request.couponId ?: 0L, request.subscriptionId,
                request.province, request.district,
            ),
        )
    }

/** LocalCache.invalidateKey with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun CacheManager.invalidate(key: String, completion: Continuation<*>): Any? {
    val block: suspend () -> Unit = { invalidateKey(key) }
    return (block as (Continuation<*>) -> Any?)(completion)
}

@Suppress("UNCHECKED_CAST")
private fun callForPayment(completion: Continuation<*>, block: suspend () -> PaymentOutcome): Any? {
    val mapped: suspend () -> PaymentResult = { block().toResult() }
    return (mapped as (Continuation<*>) -> Any?)(completion)
}

/** The repository's outcome under the result names the screens tell apart. */
fun PaymentOutcome.toResult(): PaymentResult = when (this) {
    is PaymentOutcome.Paid -> PaymentSucceeded(orderId)
    PaymentOutcome.Throttled, PaymentOutcome.InProgress -> PaymentInFlight.INSTANCE
    is PaymentOutcome.Error -> PaymentFailed(error)
    PaymentOutcome.Unconfirmed -> PaymentUnconfirmed.INSTANCE
    PaymentOutcome.Canceled -> PaymentCancelled.INSTANCE
    PaymentOutcome.Processing -> PaymentTimedOut.INSTANCE
    // WeChat refuses a request it can't take (it isn't installed) with no message.
    is PaymentOutcome.Failed -> if (message.isEmpty()) WechatNotInstalled.INSTANCE else PaymentRejected(message)
}
