/*
 * Bridges a single result to a suspended caller, and the first of resumeWith or cancel wins while
 * later ones are ignored. If that result arrives before getResult, getResult returns it directly
 * and delegate is never resumed. Otherwise getResult marks the suspension, and the later resume
 * forwards the result to delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * A cancellable suspension (kotlinx's CancellableContinuation): resumed once with a value, or
 * cancelled, which runs the cancellation handler and resumes the caller with the cause.
 */
public class RequestContinuation {
    public final CoroutineContext context;
    public final Continuation delegate;
    public final int resumeMode;
    private Function1 onCancel;
    private Object result;
    /**
     * Set once, under the lock, by either resumeWith or cancel, so at most one of them takes
     * effect.
     */
    private boolean resumed;
    /**
     * Set by getResult only when it returns the suspension marker; it tells a later resume to
     * forward the result to delegate.
     */
    private boolean suspended;

    public RequestContinuation(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    /** Cancels this suspension when the caller's job is cancelled. */
    public void initCancellability() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                // A normal job completion has a null cause and leaves this suspension alone, and
                // after a resume, cancel just returns false.
                if (cause != null) {
                    cancel(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void invokeOnCancellation(Function1 handler) {
        onCancel = handler;
    }

    public void resumeWith(Object value) {
        boolean wasSuspended;
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
            result = value;
            wasSuspended = suspended;
        }
        if (wasSuspended) {
            delegate.resumeWith(value);
        }
    }

    public boolean cancel(Throwable cause) {
        Object failure = kotlin.ResultKt.createFailure(cause);
        boolean wasSuspended;
        synchronized (this) {
            if (resumed) {
                return false;
            }
            resumed = true;
            result = failure;
            wasSuspended = suspended;
        }
        // The handler runs outside the lock and before delegate is resumed.
        if (onCancel != null) {
            onCancel.invoke(cause);
        }
        if (wasSuspended) {
            delegate.resumeWith(failure);
        }
        return true;
    }

    /** The value when already resumed (a failure is thrown), else the suspension marker. */
    public synchronized Object getResult() {
        if (!resumed) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
