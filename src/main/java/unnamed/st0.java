package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation as the decompiled code types it: Kotlin's Continuation, with i for resumeWith.
 */
public interface st0 extends ContinuationHandle, ContinuationRef {

    default void i(Object result) {
        resumeWith(result);
    }

    /** resume(value) as Java callers write it. */
    default void resume(Object value) {
        resumeWith(value);
    }

    /** The context as the yield code holds it. */
    default ExecutionContext context() {
        return new ExecutionContext(getContext());
    }

    /** The context (getContext) under its short name. */
    default CoroutineContext n() {
        return getContext();
    }

    /**
     * The continuation itself when it is an st0; a Kotlin or kotlinx continuation (a coroutine
     * that started or called the decompiled code) is passed on through a view.
     */
    static st0 of(Object continuation) {
        if (continuation == null || continuation instanceof st0) {
            return (st0) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new st0() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
