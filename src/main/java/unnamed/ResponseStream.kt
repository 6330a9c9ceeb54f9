package unnamed

import okio.Buffer

/** A streamed call's request side as the caller sees it: messages are framed before sending. */
class ResponseStream(private val requestStream: RequestStream, private val framer: ResponseMapper) {
  fun send(message: Buffer): Result<Unit> = requestStream.send(framer(message))

  /** [send] under the call executor's name. */
  fun m(message: Buffer): Result<Unit> = send(message)

  fun sendClose() = requestStream.sendClose()

  fun receiveClose() = requestStream.abort()
}
