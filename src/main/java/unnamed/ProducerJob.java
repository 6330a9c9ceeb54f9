/*
 * Coroutine that closes its channel when it ends: with no cause on normal completion, with the
 * cause on cancellation or failure. start maps the project's start mode to CoroutineStart by
 * ordinal, so both enums need the same order.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

/**
 * kotlinx's producer coroutine: its block sends into channel, which closes when the coroutine
 * completes, with the failure when it fails.
 */
public class ProducerJob extends AbstractCoroutine<Object> {
    public Channel<Object> channel;

    public ProducerJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void start(fv0 start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start.ordinal()], receiver, block);
    }

    @Override
    protected void onCompleted(Object value) {
        channel.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // close returns false if the channel was already closed; only then, and only when
        // unhandled, is the cause reported to the context's exception handler.
        if (!channel.close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
