/*
 * Forwards each value, with the stored context and context state, to
 * PageScreen.collectWithChannel, using delegate as the block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 3: emits each value to delegate in context without dispatching (kotlinx UndispatchedContextCollector). */
public final class ChannelCollector implements FlowCollector {
    public final byte kind;
    public kotlin.coroutines.CoroutineContext context;
    public Object contextState;
    public Object delegate;

    public ChannelCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation $completion) {
        // context, contextState and delegate must be set before the first emit; a delegate that is
        // not a Function2 makes the cast throw.
        return PageScreen.collectWithChannel(context, value, contextState, (Function2) delegate, $completion);
    }
}
