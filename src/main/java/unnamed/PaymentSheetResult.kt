package unnamed

/** What the payment sheet reports when it closes. */
sealed class PaymentSheetResult {
    data object Completed : PaymentSheetResult()

    data object Canceled : PaymentSheetResult()

    data object Processing : PaymentSheetResult()

    data class Failed(val message: String) : PaymentSheetResult()
}
