package unnamed;

/** A click that only consumes the tap (so it does not reach what lies behind). */
public final class NoArgLambda implements OnChangeAction {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
