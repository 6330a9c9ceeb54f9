package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells order screens that a payment changed the orders. */
object PaymentEvents {
    val ordersChanged = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
