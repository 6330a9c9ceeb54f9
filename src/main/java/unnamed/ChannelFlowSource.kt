@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/** kotlinx's ChannelFlow: a flow whose producer fills a channel of the given capacity and overflow. */
abstract class ChannelFlowSource(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    val overflow: BufferOverflow get() = onBufferOverflow

    /** Runs the producer into [scope]'s channel. */
    suspend fun produceInto(scope: ProducerScope<Any?>) = collectTo(scope)
}
