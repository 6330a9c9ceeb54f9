package unnamed

/** WeChat Pay's answers under the purchase coroutine's names: the payment sheet's results. */
typealias PaySucceeded = PaymentSheetResult.Completed

typealias PayCancelled = PaymentSheetResult.Canceled

/** No answer in time: the payment may still go through, so the order is polled. */
typealias PayNoResponse = PaymentSheetResult.Processing

typealias PayFailed = PaymentSheetResult.Failed
