package unnamed;

/** A bound reference to a view model's refresh() (kind 21: the dish search's). */
public final class RefreshFunction extends FunctionReferenceBase implements ComposableAction {
    public final byte kind;

    public RefreshFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DishSearchViewModel) this.receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
