/*
 * Invoked with the job's end result, it records a close cause on the owning RecomposeLoop and
 * moves its state to ShutDown, both under the loop's stateLock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs when a job completes; kind 18: a recompose loop's runner ended, so the loop is shut down. */
public final class CompletionHandler implements Function1 {
    public final byte kind;
    public Object owner;
    public Throwable cause;

    public CompletionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        RecomposeLoop loop = (RecomposeLoop) owner;
        synchronized (loop.stateLock) {
            Throwable closeCause = cause;
            // A failure other than cancellation is attached as suppressed to an existing cause;
            // with no cause stored, the error is dropped and closeCause stays null.
            if (closeCause != null && error instanceof Throwable && !(error instanceof java.util.concurrent.CancellationException)) {
                kotlin.ExceptionsKt.addSuppressed(closeCause, (Throwable) error);
            }
            loop.closeCause = closeCause;
            loop.state.updateState(null, LoopState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
