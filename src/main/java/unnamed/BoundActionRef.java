package unnamed;

/** A bound no-argument reference to a claim view model member (kind 9: refresh). */
public final class BoundActionRef extends FunctionReferenceBase implements ComposableAction, LambdaMarker {
    public final byte kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ClaimViewModel) this.receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
