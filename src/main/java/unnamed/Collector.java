package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Whether the session holds a signed-in user: TRUE for each non-null value of source. */
public final class Collector implements Flow {
    public Flow source;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapper = (value, next) -> collector.emit(value != null, next);
        return source.collect(mapper, continuation);
    }
}
