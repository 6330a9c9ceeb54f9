/*
 * Static coroutine entry points. launch and async forward unchanged to oq2. withContext wraps its
 * block so that the block receives a CoroutineScopeHolder. Both emitAll overloads send each
 * channel element to the collector through consumeEach.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * launch, async and withContext, and emitAll from a channel.
 */
public final class CoroutineBuilders {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.E(scope, context, block, defaults);
    }

    public static LaunchedJob async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.m(scope, context, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // scoped hands the block a CoroutineScopeHolder over the builder's context, so the block's
        // casts to the project's scope types succeed.
        return BuildersKt.withContext(context, CoroutineScopeHolder.scoped(block), continuation);
    }

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return PrivilegeUtilsKt.consumeEach(collector, channel, consume, continuation);
    }

    /** Drains the producer's channel. */
    public static Object emitAll(FlowCollector collector, ProducerJob producer, boolean consume, Continuation continuation) {
        // Forwards consume unchanged, so whether the producer's channel is cancelled when the flow
        // ends follows the same rule as the channel overload.
        return emitAll(collector, producer.channel, consume, continuation);
    }
}
