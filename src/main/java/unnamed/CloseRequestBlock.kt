package unnamed

/** Ends the request body. */
class CloseRequestBlock(private val body: StreamingRequestBody, completion: Any?) : () -> Unit {
  override fun invoke() = body.close()
}
