package unnamed;

/**
 * A click handler; kind picks the body: 0 runs onClick (as a one-argument callback), 7, 19 and 20
 * raise the flag in target (a dialog or sheet to show).
 */
public final class ClickCallback implements OnChangeAction, Callback2 {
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
            target.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return invoke();
    }
}
