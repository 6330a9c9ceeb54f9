package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.Pipe
import okio.buffer

/** A request body written while the call runs: messages go through a pipe until [close]. */
class StreamingRequestBody(private val duplex: Boolean, private val contentType: MediaType) : RequestBody() {
  private val pipe = Pipe(1024 * 1024)
  private val writer = pipe.sink.buffer()

  override fun contentType() = contentType

  override fun isDuplex() = duplex

  override fun writeTo(sink: BufferedSink) {
    if (duplex) pipe.fold(sink) else sink.writeAll(pipe.source)
  }

  fun write(message: Buffer) {
    writer.write(message, message.size)
    writer.flush()
  }

  fun close() = writer.close()
}
