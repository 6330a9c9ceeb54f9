package unnamed

/** A kotlinx Channel under the project's names for it; every call goes to channel. */
class EventChannel(
    @JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>,
) : kotlinx.coroutines.channels.Channel<Any?> by channel,
    Channel
