package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * The coroutine started by the launch and async helpers: kotlinx's standalone or deferred
 * coroutine, which is also the scope its block receives under each of the project's scope names.
 */
public class LaunchedJob extends AbstractCoroutine<Object> implements Deferred<Object>, JobHandle,
        CoroutineScopeRef, TaskScope, LaunchScope, CoroutineScope, CoroutineScope2, JobRef, n81, TaskHandle {
    public final boolean deferred;

    public LaunchedJob(CoroutineContext parentContext, boolean deferred) {
        super(parentContext, true, true);
        this.deferred = deferred;
    }

    // A launched coroutine reports its failure; an async one keeps it for await.
    @Override
    protected boolean handleJobException(Throwable exception) {
        if (this.deferred) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object w(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** w with an explicit continuation, for the Kotlin files' state machines. */
    public final Object w(st0 continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public final SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
