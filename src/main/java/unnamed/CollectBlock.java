/*
 * A two-argument function that, when invoked with a collector and a continuation, hands both to
 * owner's emit; owner must be a ContextCollector or the cast throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 9: collects owner's upstream into the collector it is given. */
public final class CollectBlock implements Function2 {
    public final Object owner;
    public final byte kind;

    public CollectBlock(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object $completion) {
        return ((ContextCollector) owner).emit((FlowCollector) collector, (Continuation) $completion);
    }
}
