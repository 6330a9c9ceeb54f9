package unnamed;

public final class SuspendCall extends ContinuationImpl {
    public CallContext callContext;

    public Object result;

    public int label;

    public final Caller owner;

    public SuspendCall(Caller owner, st0 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the owner.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resume(this);
    }
}
