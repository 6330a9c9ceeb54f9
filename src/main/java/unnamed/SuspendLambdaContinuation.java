/*
 * Resumption frame for arity.a: t saves the incoming result, sets the sign bit of bits, and calls
 * arity.a again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ut0 {
    public final w40 arity;

    public SuspendLambdaContinuation(w40 closure, ut0 completion) {
        super(completion);
        this.arity = closure;
    }

    public oa5 context;
    public int index;
    public int bits;
    public Object result;
    public int label;
    public Object[] spilledValues;

    @Override
    public final Object t(final Object reason) {
        this.result = reason;
        this.bits |= Integer.MIN_VALUE;
        return this.arity.a(null, this);
    }
}
