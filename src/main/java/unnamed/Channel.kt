package unnamed

/** A channel: kotlinx Channel under the project's name. */
interface Channel : kotlinx.coroutines.channels.Channel<Any?>
