package unnamed;

/**
 * A click handler; kind picks the body: 0 runs onClick (as a one-argument callback), 7, 19 and 20
 * raise the flag in target (a dialog or sheet to show), 17 and 18 lower it (the sheet is dismissed).
 */
public final class ClickCallback implements OnChangeAction, ComposableAction, Callback2 {
    public final byte kind;
    public ComposableAction onClick;
    public MutableValue target;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            onClick.invoke();
        } else {
            target.setValue(kind != 17 && kind != 18);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return invoke();
    }
}
