package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** The discount row's value (7): the amount taken off, as a negative price. */
public final class DiscountLambda implements o72 {
    public final byte kind;
    public Object state;
    public Object capturedA;

    public DiscountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Order order = (Order) capturedA;
        TextKt.emit((Composer) composerArg, null,
                new TextKt.Shown("text", "-" + PriceFormatter.formatAmount(order.originalAmount - order.amountCents), null), null);
        return kotlin.Unit.INSTANCE;
    }
}
