package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda under the short names: h is create and t is invokeSuspend. */
public abstract class ef6 extends SuspendLambdaBase {

    public ef6(int arity, Continuation completion) {
        super(arity, completion);
    }

    public st0 h(st0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final st0 create(st0 completion, Object value) {
        return h(completion, value);
    }

    @Override
    public final Object runSuspend(Object result) {
        return t(result);
    }
}
