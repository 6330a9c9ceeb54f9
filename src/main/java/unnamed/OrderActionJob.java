package unnamed;

import com.renrevan.privileges.shared.model.Order;

/** The order detail's action (kind 0): reloads the order, then ends the action as finished. */
public final class OrderActionJob extends ef6 implements SuspendFunction2 {
    public final ProfileViewModel owner;
    public final Order order;
    public final byte kind;

    public OrderActionJob(ProfileViewModel owner, Order order, st0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new OrderActionJob(owner, order, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderActionJob) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.updateOrders(order.id);
        Object current;
        do {
            current = owner.actionState.getValue();
        } while (!owner.actionState.g(current, OrderActionState.copy((OrderActionState) current, true, false, 0)));
        return UnitValue.INSTANCE;
    }
}
