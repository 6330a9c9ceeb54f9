/*
 * A ChannelFlow that wraps an upstream Flow held in collector. collect has a fast path only when
 * capacity is -3. If the merged context equals the caller's, upstream is collected directly
 * through emit. If only the ContextKey.INTERCEPTOR elements match, collection runs under the
 * merged context through PageScreen.collectWithChannel. Every other case defers to
 * ChannelFlow.collect. collectTo feeds upstream values into a producer scope through a
 * SendingCollector. Every suspending method passes COROUTINE_SUSPENDED through and otherwise
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;

public abstract class ContextCollector extends ChannelFlow {

    public final Flow collector;

    public ContextCollector(Flow collector, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.collector = collector;
    }

    @Override // unnamed.ChannelFlow
    public final Object collectTo(ProducerScope producerScope, Continuation $completion) {
        SendingCollector wrapped = new SendingCollector();
        wrapped.channel = producerScope;
        // The channel is written before the wrapper is handed to emit, and the fence keeps that
        // order.
        VarHandle.storeStoreFence();
        Object emit = emit(wrapped, $completion);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    /**
     * Non-final, so subclasses can change how upstream values reach block; both collectTo and the
     * fast path route through it.
     */
    public Object emit(FlowCollector block, Continuation $completion) {
        Object collect = this.collector.collect(block, $completion);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    @Override // unnamed.ChannelFlow
    public final Object collect(FlowCollector flowCollector, Continuation $completion) {
        if (this.capacity == -3) {
            // The flow's context is folded starting from false. A true result merges through
            // copyWithContext, otherwise through plus.
            boolean hasOwnCollectContext = ((Boolean) this.context.C(new FoldOperation((byte) 7), Boolean.FALSE)).booleanValue();
            kotlin.coroutines.CoroutineContext collectContext = $completion.getContext();
            kotlin.coroutines.CoroutineContext newContext = hasOwnCollectContext ? Objects2.copyWithContext(collectContext, this.context, false) : collectContext.plus(this.context);
            // Same context as the caller: no switch is needed, so upstream is collected in the
            // caller's coroutine.
            if (Objects2.areEqual(newContext, collectContext)) {
                Object emit = emit(flowCollector, $completion);
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            }
            // The interceptor elements match, so only other context elements differ, and
            // collection runs under newContext without taking the super.collect path.
            if (Objects2.areEqual(newContext.get(ContextKey.INTERCEPTOR), collectContext.get(ContextKey.INTERCEPTOR))) {
                kotlin.coroutines.CoroutineContext collectContext2 = $completion.getContext();
                // Collectors other than SendingCollector and NopCollector are wrapped in a
                // ChannelCollector bound to the caller's context and its channel state.
                if (!(flowCollector instanceof SendingCollector) && !(flowCollector instanceof NopCollector)) {
                    ChannelCollector channelCollector = new ChannelCollector((byte) 3);
                    channelCollector.context = collectContext2;
                    channelCollector.contextState = RequestExecutor.createChannel(collectContext2);
                    channelCollector.delegate = new TaskContinuation(flowCollector, null, (byte) 13);
                    VarHandle.storeStoreFence();
                    flowCollector = channelCollector;
                }
                Object withChannel = PageScreen.collectWithChannel(newContext, flowCollector, RequestExecutor.createChannel(newContext), new CollectBlock(this, null, (byte) 9), $completion);
                return withChannel == CoroutineSingletons.COROUTINE_SUSPENDED ? withChannel : Unit.INSTANCE;
            }
        }
        // Reached when capacity is not -3 or when the interceptor elements differ.
        Object collect = super.collect(flowCollector, $completion);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    @Override // unnamed.ChannelFlow
    public final String toString() {
        return this.collector + " -> " + super.toString();
    }
}
