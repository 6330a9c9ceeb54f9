/*
 * A composable lambda that draws one text value of an order row, picked by kind from the Order
 * held in state.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** An order row's value: 1 the creation time, 2 the original amount, 3 the amount paid. */
public final class OrderFieldLambda implements o72 {
    public final byte kind;
    public Object state;

    public OrderFieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Order order = (Order) state;
        // Kind 1 shows the creation text, or empty text when it is null; kind 2 formats
        // originalAmount, and any other kind formats amountCents.
        String value = kind == 1 ? (order.createdAtText != null ? order.createdAtText : "")
                : PriceFormatter.formatAmount(kind == 2 ? order.originalAmount : order.amountCents);
        TextKt.emit((Composer) composerArg, null, new TextKt.Shown("text", value, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
