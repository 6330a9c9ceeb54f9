package unnamed;

/** The refill history dialog's dismiss (1): runs the item content's onRemove. */
public final class Wrapper6 implements ComposableAction {
    public final byte kind;
    public Object first;

    public Wrapper6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ComposableAction) ((Wrapper7) first).fourth).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
