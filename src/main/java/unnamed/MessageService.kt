package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Holds the channel that collected messages are sent into. */
class MessageService(@JvmField val messageApi: SendChannel<Any?>)
