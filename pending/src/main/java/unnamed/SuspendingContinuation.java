/*
 * Holds the saved state of a suspended call to CloseHelper.Q; t stores the resumed result, sets
 * the top bit of label and calls Q again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ut0 {
    public int label;
    public sb5 channel;
    public q80 job;
    public Object result;

    public SuspendingContinuation(st0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CloseHelper.Q(null, null, this);
    }
}
