package unnamed

/** The payment repository as the order-creating call names it. */
typealias PaymentRepository = PaymentOrderRepository
