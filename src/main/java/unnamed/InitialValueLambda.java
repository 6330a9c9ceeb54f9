package unnamed;

/** The consent dialog's remembered values: 0 the saved "exiting" flag (false), 1 its dismiss, which does nothing (consent cannot be dismissed). */
public final class InitialValueLambda implements ComposableAction {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
