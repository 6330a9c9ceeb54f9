package unnamed

/** The order detail's pay progress, as its pay coroutine names it. */
typealias OrderDetailState = PayState
