package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Two flows combined: each pair of latest values goes through combiner (kotlinx combine). */
public final class RefillSource implements Flow {
    public Flow first;
    public Flow second;
    public Function3 combiner;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(first, second, combiner).collect(collector, continuation);
    }
}
