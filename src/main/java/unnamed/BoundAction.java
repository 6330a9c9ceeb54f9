package unnamed;

/**
 * An action bound to its captures; 22 puts the tapped video into state. As a no-argument action:
 * 27 opens an order
 * (first the open callback). As a
 * GL task, 6 counts down the latch in argument.
 */
public final class BoundAction implements z62, ComposableAction, GlTask {
    public final byte kind;
    public Object target;
    public String key;
    public c84 state;
    public Object first;
    public Object second;
    public Object receiver;
    public Object argument;

    public BoundAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                ((ValueCallback) first).invoke(((com.renrevan.privileges.shared.model.Order) second).id);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void run() {
        ((java.util.concurrent.CountDownLatch) argument).countDown();
    }
}
