/*
 * Turns a stored payment entry id into a single unary RPC against the order API. run builds a
 * request whose order id is that entry id and sends it with no headers through the repository's
 * service stub. It returns whatever that call yields. The type byte chooses which service and
 * method are called.
 */
package unnamed

// type 0 cancels the order, any other value pays for it
internal class OrderCallCoroutine(
    private val client: PaymentOrderRepository,
    private val paymentEntryId: Long,
    private val type: Byte,
) {

    suspend fun run(): Any? {
        return when (type) {
            0.toByte() -> {
                val builder = CancelOrderRequest.newBuilder()
                // copyOnWrite gives the builder its own instance before that instance is mutated
                // directly, so setting the order id cannot change a message the builder still
                // shares.
                builder.copyOnWrite()
                (builder.instance as CancelOrderRequest).setOrderId(paymentEntryId)
                val request = builder.build() as CancelOrderRequest
                client.api.orderService.rpc.unary(
                    request,
                    emptyMap<String, List<String>>(),
                    RpcMethod(
                        "renrevan.client.v1.OrderService/Cancel",
                        CancelOrderRequest::class,
                        CancelOrderResponse::class,
                        CallType.UNARY,
                    ),
                )
            }
            else -> {
                val builder = PayAppOrderRequest.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PayAppOrderRequest).setOrderId(paymentEntryId)
                val request = builder.build() as PayAppOrderRequest
                client.api.paymentService.rpc.unary(
                    request,
                    emptyMap<String, List<String>>(),
                    RpcMethod(
                        "renrevan.client.v1.PaymentService/PayAppOrder",
                        PayAppOrderRequest::class,
                        PayAppOrderResponse::class,
                        CallType.UNARY,
                    ),
                )
            }
        }
    }

}
