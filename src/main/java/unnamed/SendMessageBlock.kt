package unnamed

import okio.Buffer

/** Writes one framed message to the request body. */
class SendMessageBlock(private val body: StreamingRequestBody, completion: Any?) : (Buffer) -> Result<Unit> {
  override fun invoke(message: Buffer): Result<Unit> = runCatching { body.write(message) }
}
