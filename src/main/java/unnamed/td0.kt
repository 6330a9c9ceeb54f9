/*
 * Wraps kotlinx flows behind the kz1 interface: p builds a real Flow from stored settings and
 * collects it into the given lz1 collector. td0 runs flow through transformLatest, then buffer
 * with the stored capacity and overflow, then flowOn unless context is an1. The companion's
 * Buffered wraps flows that are already buffered or moved to another context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * mapLatest's flow (kotlinx ChannelFlowTransformLatest): each value of flow goes through t's action,
 * and a new value cancels the run for the one before.
 */
class td0(
    @JvmField val t: b02,
    @JvmField val flow: kz1,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: q50,
) : kz1 {
    /**
     * Overflow is matched to BufferOverflow by ordinal, so q50's constants must keep
     * BufferOverflow's order; an ordinal past its end throws.
     */
    override suspend fun p(lz: lz1): Any? {
        @Suppress("UNCHECKED_CAST")
        val action = t.action as suspend (Any?) -> Any?
        val mapped = flow.transformLatest { value -> emit(action(value)) }
            .buffer(capacity, BufferOverflow.entries[overflow.ordinal])
        (if (context is an1) mapped else mapped.flowOn(context)).collect(lz)
        return Unit
    }

    private class Buffered(private val flow: Flow<Any?>) : kz1 {
        override suspend fun p(lz: lz1): Any? {
            flow.collect(lz)
            return Unit
        }
    }

    companion object {
        /** flow.buffer(capacity) */
        @JvmStatic
        fun buffer(flow: kz1, capacity: Int): kz1 = Buffered(flow.buffer(capacity))

        /** flow.buffer(capacity, overflow).flowOn(context) */
        @JvmStatic
        fun fuse(flow: kz1, context: CoroutineContext, capacity: Int, overflow: q50): kz1 =
            Buffered(flow.buffer(capacity, BufferOverflow.entries[overflow.ordinal]).flowOn(context))
    }
}
