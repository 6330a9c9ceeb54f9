package unnamed

/**
 * The order detail view model (ProfileViewModel, VM12) as its pay coroutine reads it: state is the
 * pay progress and loadState the loaded order.
 */
class OrderDetailViewModel(private val viewModel: ProfileViewModel) {
    val paymentClient: PaymentIdemStore get() = viewModel.paymentIdemStore

    val state: StateFlowImpl get() = viewModel.payState

    val loadState: StateFlowImpl get() = viewModel.mutableOrders

    val events: ScreenEvents get() = ScreenEvents(viewModel.messageEvents)

    val subscriptionCache: SubscriptionRepository get() = viewModel.subscriptionRepository

    fun loadOrder(orderId: Long) = viewModel.updateOrders(orderId)
}
