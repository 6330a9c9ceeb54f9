package unnamed

/** A refill apply reply: the server's message and the claimed value. */
class RefillResult {
    var message: String? = null
    var value: Any? = null
}
