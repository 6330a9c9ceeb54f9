package unnamed;

/** Click actions by kind; 25 takes a click and does nothing (a card that swallows taps). */
public final class TypedAction implements OnChangeAction {
    public final byte kind;

    public TypedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
