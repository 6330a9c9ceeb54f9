package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda (SuspendLambdaBase) under the name some files use. */
public abstract class SuspendLambdaImpl extends SuspendLambdaBase {

    public SuspendLambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
