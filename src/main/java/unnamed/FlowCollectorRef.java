package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector a flow builder's block receives, whose emit can also be called with an explicit
 * continuation.
 */
public interface FlowCollectorRef extends FlowEmitter, FlowCollector {
    default Object emit(Object value, st0 continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** The collector itself when it is a FlowCollectorRef; otherwise a view that emits into it. */
    static FlowCollectorRef of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof FlowCollectorRef) {
            return (FlowCollectorRef) collector;
        }
        return new FlowCollectorRef() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
