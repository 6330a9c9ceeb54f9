package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A kotlinx Flow whose collect can also be called with an explicit continuation.
 */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, st0 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
