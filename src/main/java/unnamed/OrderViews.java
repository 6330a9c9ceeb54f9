/*
 * Draws the orders list's per-order row and its load-more button from values and callbacks the
 * caller supplies; neither keeps state of its own. Each order row runs in a restart group and
 * records its arguments, so it can be recomposed alone.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** The orders list's rows. */
public final class OrderViews {
    /**
     * An order: number (tap opens it), product, price and status, with copy and detail (marks the order, opens it) buttons.
     * SubscriptionAction 0 restarts it.
     */
    public static void OrderRow(Order order, boolean selected, ComposableAction onOpen, ComposableAction onCopy, ComposableAction onDetail,
            Composer composer, int changed) {
        composer.startRestartGroup(0x6f726f77);
        // The selected flag changes only the row's label; the order number is the row's shown text
        // in both cases.
        TextKt.Shown row = new TextKt.Shown(selected ? "order (selected)" : "order", order.orderNo, null);
        row.onClick = onOpen;
        TextKt.emit(composer, null, row, c -> {
            RecipeCards.line(composer, order.productName);
            RecipeCards.line(composer, order.priceText);
            RecipeCards.line(composer, CoroutineIntrinsics.stringResource(OrderMapper.statusLabelRes(order.status), composer));
            Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_copy, composer),
                    true, onCopy, null);
            Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.orders_view_detail, composer),
                    !selected, () -> {
                        onDetail.invoke();
                        return onOpen.invoke();
                    }, null);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SubscriptionAction restart = new SubscriptionAction((byte) 0);
            restart.target = order;
            // The restart block keeps all five arguments, with selected in flag2 and onOpen in
            // flag1, so a recomposition redraws the row with the same inputs.
            restart.flag2 = selected;
            restart.flag1 = onOpen;
            restart.arg1 = onCopy;
            restart.arg2 = onDetail;
            scope.block = restart;
        }
    }

    /** Loads the next page; disabled while one loads. */
    public static void LoadMoreRow(boolean loading, ComposableAction onLoadMore, Composer composer, int changed) {
        Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.orders_load_more, composer),
                !loading, onLoadMore, null);
    }
}
