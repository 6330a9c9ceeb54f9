package unnamed

import okio.Buffer

/** Frames an outgoing message: a flags byte, the length, then the bytes. */
class ResponseMapper(private val streamFunction: CallPipeline.Functions) : (Buffer) -> Buffer {
  override fun invoke(message: Buffer): Buffer =
      Buffer().apply {
        writeByte(0)
        writeInt(message.size.toInt())
        writeAll(message)
      }
}
