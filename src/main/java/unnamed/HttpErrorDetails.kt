package unnamed

/** A streamed call's error: its status code, message, cause and headers. */
class HttpErrorDetails(
    @JvmField val status: gi0,
    message: String?,
    cause: Throwable? = null,
    @JvmField val headers: Map<String, *> = emptyMap<String, Any>(),
) : RuntimeException(message, cause)

/** This failure as a streamed call's error with [status]. */
fun Throwable.wrapError(status: gi0) = HttpErrorDetails(status, message, this)
