package unnamed

/** How a payment attempt ended. */
sealed class PaymentOutcome {
    /** Paid and recorded under the idempotency key. */
    data class Paid(val idempotencyKey: String, val orderId: Long) : PaymentOutcome()

    /** Too many attempts in a short time; nothing was sent. */
    data object Throttled : PaymentOutcome()

    /** Another attempt is still running. */
    data object InProgress : PaymentOutcome()

    /** The request failed before any payment. */
    data class Error(val error: Any) : PaymentOutcome()

    /** The sheet completed but the order was not seen as paid. */
    data object Unconfirmed : PaymentOutcome()

    data object Canceled : PaymentOutcome()

    /** Still being processed by the payment side. */
    data object Processing : PaymentOutcome()

    data class Failed(val message: String) : PaymentOutcome()
}
