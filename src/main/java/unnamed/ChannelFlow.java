/*
 * Adapts kotlinx's ChannelFlow to the project's types: the constructor maps the overflow enum, the
 * kotlinx collectTo hook goes to an abstract collectTo that takes the project's ProducerScope, and
 * collect accepts the project's FlowCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A channel flow (kotlinx ChannelFlow) whose producer and collector take the project's scope and collector names. */
public abstract class ChannelFlow extends ChannelFlowSource {
    public final CoroutineContext context;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Maps by ordinal, so the two BufferOverflow enums must list their constants in the same
        // order.
        super(context, capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow.ordinal()]);
        this.context = context;
    }

    public abstract Object collectTo(ProducerScope producerScope, Continuation $completion);

    @Override
    protected Object collectTo(kotlinx.coroutines.channels.ProducerScope producerScope, Continuation $completion) {
        // Subclasses implement only the project-typed collectTo; this override wraps the kotlinx
        // scope before calling it.
        return collectTo(ProducerScopeRef.of(producerScope), $completion);
    }

    public Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> $completion) {
        return super.collect((kotlinx.coroutines.flow.FlowCollector) collector, $completion);
    }
}
