package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine helpers: launch on a scope, a job's final state, sending a channel into a collector.
 */
public final class PrivilegeUtilsKt {
    /** The state a job returns while it waits for its children to complete. */
    public static final Object completingWaitingChildrenState = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.E(scope, context, block, defaults);
    }

    public static LaunchedJob startCoroutineWithDefaults(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return oq2.E(scope, context, block, defaults);
    }

    public static Object unwrapResult(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** Emits every element of channel to collector, cancelling the channel afterwards when consume is set. */
    public static Object consumeEach(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation) : FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
