package unnamed;

/**
 * An action bound to its captures; 22 puts the tapped video into state. As a
 * GL task, 6 counts down the latch in argument.
 */
public final class BoundAction implements z62, GlTask {
    public final byte kind;
    public Object target;
    public String key;
    public c84 state;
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
    public final void run() {
        ((java.util.concurrent.CountDownLatch) argument).countDown();
    }
}
