package unnamed

/** Cancels the request side once the responses end. */
class ChannelCloseHandler(private val requestStream: RequestStream) : (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) = requestStream.abort()
}
