package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** An order's recipient block: receiver and phone, then the address. */
public final class OrderUi {
    public static void OrderRecipient(Order order, Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, null, c -> {
            String receiver = (order.receiverName == null ? "" : order.receiverName) + " " + (order.receiverPhone == null ? "" : order.receiverPhone);
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", receiver.trim(), null), null);
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", order.address, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
