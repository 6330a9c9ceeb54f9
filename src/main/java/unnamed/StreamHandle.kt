package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A server-streaming call handed to its caller: one request message, then the responses. */
class StreamHandle(@JvmField val connection: StreamConnection) {
  /** Sends the request message and ends the request. */
  fun send(message: ProtoMessage): Result<Unit> = connection.send(message).also { connection.sendClose() }

  val events: Flow<Any?>
    get() = connection.responseChannel().receiveAsFlow()

  fun close() = connection.receiveClose()
}
