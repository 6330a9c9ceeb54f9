package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/** A suspend lambda, as Kotlin's SuspendLambda: a continuation that knows its arity. */
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
