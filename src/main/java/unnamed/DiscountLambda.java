package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** The discount row's value (7): the amount taken off as a negative price, drawn by StateBinder 7. */
public final class DiscountLambda implements o72 {
    public final byte kind;
    public Object state;
    public Object capturedA;

    public DiscountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        d92 composer = (d92) composerArg;
        StateBinder amount = new StateBinder((byte) 7);
        amount.subject = capturedA;
        amount.payload = composer.k(ll6.b);
        return amount.o(composer, 0);
    }
}
