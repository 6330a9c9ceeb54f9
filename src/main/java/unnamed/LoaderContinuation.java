/*
 * Continuation for a suspend call in SendMessageItemLambda: invokeSuspend saves the resumed
 * result, sets the sign bit of resume$label and calls invoke again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int resume$label;
    public final SendMessageItemLambda this$0;

    public LoaderContinuation(SendMessageItemLambda sendMessageItemLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = sendMessageItemLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resume$label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
