/*
 * Turns an HTTP response into events on client.state, with headers first. A non-200 status then
 * gives a single AbortedResult. Otherwise each length-prefixed body frame becomes a FrameChunk,
 * followed by a closing AbortedResult.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class HttpResponseStreamer(
  private val response: HttpResponse,
  private val client: HttpClient,
  private val statusCode: Int,
  private val options: okhttp3.Call
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val responseHeaders = response.headers.toMap()

    client.state.emit(HeadersReceived(responseHeaders))

    if (statusCode != 200) {
      val headersMap = response.getHeadersOrEmpty()

      val status = HttpStatus.fromCode(statusCode)

      val statusMsg = run {
        // For statusCode 404 the text is "unexpected HTTP status: 404 " followed by the status
        // message.
        val sb = StringBuilder("unexpected HTTP status: ")
        sb.append(statusCode)
        sb.append(' ')

        var originalMsg = response.statusMessage

        // a 499 status may carry a " |originally 408|" marker, which is cut off here
        if (response.code == 499 && originalMsg.endsWith(" |originally 408|")) {
          // 17 is the length of that marker.
          originalMsg = originalMsg.substring(0, originalMsg.length - 17)
        }

        sb.append(originalMsg)
        sb.toString()
      }

      val error = HttpErrorDetails(status, statusMsg, headers = responseHeaders)

      client.state.emit(AbortedResult(error, headersMap))

      return
    }

    response.body.source().use { inputStream ->
      var error: HttpErrorDetails? = null

      try {
        while (!inputStream.exhausted()) {
          val typeId = inputStream.readByte()

          // A frame is one type byte, a four-byte size and that many payload bytes. The header is
          // written back so FrameChunk holds the whole frame, and a size of 5 gives a 10-byte
          // buffer.
          val payloadSize = inputStream.readInt()
          val buffer = okio.Buffer()
          buffer.writeByte(typeId.toInt())
          buffer.writeInt(payloadSize)

          buffer.write(inputStream, payloadSize.toLong())

          val responseFrame = FrameChunk(buffer)
          client.state.emit(responseFrame)
        }
      } catch (trouble: Exception) {
        val status = UiHelpers.mapExceptionToStatus(trouble, options.isCanceled())

        error = trouble.wrapError(status)
      } finally {
        // This is emitted on every exit from the loop, and error stays null when the body is read
        // to its end.
        client.state.emit(AbortedResult(error, response.getHeadersOrEmpty()))
      }
    }
  }
}
