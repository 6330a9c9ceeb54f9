package unnamed

/** PaymentService/CreateAppOrder answers with the same layout as PayAppOrder. */
typealias CreateAppOrderResponse = PayAppOrderResponse
