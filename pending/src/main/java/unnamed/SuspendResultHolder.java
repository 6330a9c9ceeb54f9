/*
 * Continuation frame for CheckoutUi.sendRequest. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters sendRequest with this frame.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 1 << 31;
        return CheckoutUi.sendRequest(null, this);
    }

    public SuspendResultHolder(st0 completion) {
        super(completion);
    }
}
