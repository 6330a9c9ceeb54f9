package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * A kotlinx Channel with the members the decompiled code calls directly: trySend gives the
 * element's outcome as UnitValue, ChannelFailed or ChannelClosed.
 */
class QueueChannel(
    @JvmField val channel: Channel<Any?>,
) : ReceiveChannelRef {
    fun iterator(): ChannelCursor = ChannelCursor(channel.iterator())

    fun trySend(element: Any?): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ChannelClosed(result.exceptionOrNull())
            result.isFailure -> ChannelFailed()
            else -> UnitValue.INSTANCE
        }
    }

    override fun cancel(cause: CancellationException?) = channel.cancel(cause)
}
