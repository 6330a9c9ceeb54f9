/*
 * A channel-backed flow: each collection runs the stored block as the producer, with the
 * ProducerScope and the collector's continuation. Fusing with other operators goes through create,
 * which builds a new instance with the same block and the fused context, capacity and overflow
 * policy.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/** channelFlow(block): block runs as the producer of each collection, sending into its scope. */
class BlockFlow private constructor(
    private val block: Function2<Any?, Any?, Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowSource(context, capacity, onBufferOverflow), DataFlow {
    /**
     * Maps any enum to BufferOverflow by ordinal, so the given enum's constants must be declared
     * in BufferOverflow's order.
     */
    constructor(block: Function2<Any?, Any?, Any?>, context: CoroutineContext, capacity: Int, overflow: Enum<*>) :
        this(block, context, capacity, BufferOverflow.entries[overflow.ordinal])

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) =
        BlockFlow(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        // The block is invoked as a raw suspend function. If it returns COROUTINE_SUSPENDED,
        // collectTo suspends until the block resumes the continuation itself.
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }
}
