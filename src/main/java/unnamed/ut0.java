package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine under the short names: t is invokeSuspend. */
public abstract class ut0 extends ContinuationImpl {

    public ut0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object runSuspend(Object result) {
        return t(result);
    }
}
