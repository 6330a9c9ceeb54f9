package unnamed

/** A kotlinx Channel under the project's names for it; every call goes to channel. */
class EventChannel(
    @JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>,
) : kotlinx.coroutines.channels.Channel<Any?> by channel,
    Channel
{
    /** Sends without suspending: the channel buffers the event for its one reader. */
    fun post(event: Any?) {
        channel.trySend(event)
    }

    fun o(event: Any?) = post(event)
}
