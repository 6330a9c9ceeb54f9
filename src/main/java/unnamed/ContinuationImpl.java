package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspend function's state machine on Kotlin's own ContinuationImpl, so that Kotlin and kotlinx
 * resume, intercept and complete it. Suspend lambdas build on it too: Kotlin starts one through
 * create(value, completion), which reaches whichever create below the lambda's file overrides;
 * each variant falls through to the next.
 */
public abstract class ContinuationImpl extends KotlinContinuation implements st0 {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
        this.completion = completion;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(st0.of(completion), value);
    }

    public st0 create(st0 completion, Object value) {
        return createCoroutine(completion, value);
    }

    public st0 createCoroutine(st0 completion, Object value) {
        return (st0) create((ContinuationHandle) completion, value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((ContinuationRef) completion, value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
