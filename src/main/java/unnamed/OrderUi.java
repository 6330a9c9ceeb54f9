/*
 * Draws an order's delivery address block inside a restart group of its own, so it can be
 * recomposed alone.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** The order detail's delivery address block (ComposeContentLambda 9) in its own node; StateBinder 9 restarts it. */
public final class OrderUi {
    public static void OrderRecipient(Order order, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x72637074);
        TextKt.emit(composer, modifier, null, c -> {
            ComposeContentLambda address = new ComposeContentLambda((byte) 9);
            address.captured = order;
            address.j(nk0.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // endRestartGroup returns null when the group needs no restart; otherwise StateBinder
        // keeps the order and modifier, so the block can be redrawn with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            StateBinder restart = new StateBinder((byte) 9);
            restart.subject = order;
            restart.payload = modifier;
            scope.block = restart;
        }
    }
}
