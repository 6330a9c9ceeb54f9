/*
 * Continuation frame for a suspend body in SuspendBody. On resumption it stores the incoming
 * result, sets the sign bit of label to mark this as a resumed call, and re-enters owner.invoke
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {
    public int label;
    public final SuspendBody owner;
    public Frame frame;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, null, this);
    }

    public SuspendContinuation6(SuspendBody owner, st0 completion) {
        super(completion);
        this.owner = owner;
    }
}
