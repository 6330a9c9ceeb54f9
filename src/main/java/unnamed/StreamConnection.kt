package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** An open streamed call: send request messages, read the decoded responses. */
class StreamConnection(
    private val requests: ResponseStream,
    private val requestCodec: MessageCodec,
    private val responses: Channel<Any?>,
) {
  fun send(message: ProtoMessage): Result<Unit> = requests.send(MessageCodec.encode(message, false))

  fun sendClose() = requests.sendClose()

  fun responseChannel(): ReceiveChannel<Any?> = responses

  fun receiveClose() = requests.receiveClose()
}
