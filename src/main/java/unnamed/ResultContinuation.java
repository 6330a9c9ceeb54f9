/*
 * Holds suspended state for CheckoutRepository.load: t stores the resumed result, sets the sign
 * bit of label, and calls load again with null and this continuation.
 */
package unnamed;

public final class ResultContinuation extends ut0 {
    public String L$0;
    public q84 L$1;
    public int label;
    public Object result;
    public final CheckoutRepository this$0;

    public ResultContinuation(CheckoutRepository checkoutRepository, ut0 continuation) {
        super(continuation);
        this.this$0 = checkoutRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
