package unnamed

/** One queued request: its call, and whether it goes out signed in. */
class SendRequestBlock<T>(val withAuth: Boolean, private val callback: suspend () -> T) {
  suspend operator fun invoke(): T = callback()
}
