package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import okio.Buffer

/** The request side of a streamed call: send messages, close it, or cancel the call. */
class RequestStream(
    private val sendMessage: (Buffer) -> Result<Unit>,
    private val requestClosed: AtomicBoolean,
    private val closeRequest: () -> Unit,
    private val streamCanceled: AtomicBoolean,
    private val cancelCall: () -> Unit,
) {
  fun send(message: Buffer): Result<Unit> =
      if (requestClosed.get()) Result.failure(IllegalStateException("request stream is closed")) else sendMessage(message)

  fun sendClose() {
    if (requestClosed.compareAndSet(false, true)) closeRequest()
  }

  fun abort() {
    if (streamCanceled.compareAndSet(false, true)) cancelCall()
  }
}
