package unnamed;

/** Clears the state it holds (closes what the state shows). */
public final class DismissHandler implements ActionCallback {
    public final byte kind;
    public MutableState state;

    public DismissHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
