package unnamed

/** An error message under the name the checkout's product step uses. */
typealias ErrorEffect = ErrorEvent
