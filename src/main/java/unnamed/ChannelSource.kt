package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A channel seen as a flow (kotlinx receiveAsFlow): each element goes to one collector. */
class ChannelSource(
    channel: ReceiveChannel<Any?>,
) : Flow<Any?> by channel.receiveAsFlow(),
    SharedEvents
