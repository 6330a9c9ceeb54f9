package unnamed

/** Outcome of a subscription status refresh: whether it worked and the server's message. */
data class StatusResult(val success: Boolean, val message: String)
