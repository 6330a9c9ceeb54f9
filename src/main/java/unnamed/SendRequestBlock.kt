package unnamed

/**
 * One queued request: its call, and whether it goes out signed in. An RPC call's response is
 * unwrapped: a success gives its message, a failure throws its error.
 */
class SendRequestBlock<T>(val withAuth: Boolean, private val callback: suspend () -> T) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(): T = when (val response = callback()) {
    is SuccessResponse -> response.message as T
    is UnaryResult -> throw response.error
    else -> response
  }
}
