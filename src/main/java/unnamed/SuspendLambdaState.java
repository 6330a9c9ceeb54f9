/*
 * Continuation state for a suspending call on an fo1, holding the spilled locals between
 * resumptions.
 */
package unnamed;

public final class SuspendLambdaState extends ut0 {
    public int label;
    public Object result;
    public final fo1 host;
    public tm0 owner;
    public lk4 scope;
    public uc2 callback;
    public sl2 extra;
    public Object cache;
    public int index;

    public SuspendLambdaState(fo1 host, ut0 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit in label marks this as a resumption before the call re-enters host.c with
        // the state.
        this.label |= Integer.MIN_VALUE;
        return this.host.c(null, null, null, null, null, this);
    }
}
