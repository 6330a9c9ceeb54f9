/*
 * Continuation state for a suspending loadSubscriptions call: on resume it stores the result and
 * calls owner.loadSubscriptions(false, this) again.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionRepository owner;

    public ResultContinuation2(SubscriptionRepository subscriptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = subscriptionRepository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is OR-ed in before re-entry, and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        Object loadSubscriptions = this.owner.loadSubscriptions(false, this);
        // A finished result is boxed through ResultValues.box; a suspension marker is passed on as
        // is.
        return loadSubscriptions == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSubscriptions : ResultValues.box(loadSubscriptions);
    }
}
