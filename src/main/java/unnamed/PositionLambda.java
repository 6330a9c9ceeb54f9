package unnamed;

/** Keeps where a card sits (2): its top in the window, into the float state. */
public final class PositionLambda implements SingleArgCallback {
    public final byte kind;
    public Object state;

    public PositionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((FloatState) state).setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
