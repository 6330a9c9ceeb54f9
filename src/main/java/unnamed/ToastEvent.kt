package unnamed

/** A toast for the screen: message when known, else the fallback string resource. */
data class ToastEvent(@JvmField val message: String?, @JvmField val fallbackRes: Int)

/** The cause's own message, or null when it has none. */
internal fun describe(cause: Throwable): String? = cause.message?.takeIf { it.isNotBlank() }
