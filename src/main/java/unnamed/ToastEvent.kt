package unnamed

/** A toast for the screen: message when known, else the fallback string resource. */
data class ToastEvent(@JvmField val message: String?, @JvmField val fallbackRes: Int)

/** The server's message, or null when it has none or the call never reached the server. */
internal fun describe(cause: Throwable): String? = ErrorMessages.from(cause)?.takeIf { it.isNotBlank() }
