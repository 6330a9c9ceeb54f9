package unnamed;

/** A bound reference to ChatViewModel.retryFailed(text) (kind 13). */
public final class UnaryFunctionRef extends FunctionReferenceBase implements OnValueAction {
    public final byte kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((ChatViewModel) receiver).retryFailed((String) text);
        return UnitValue.INSTANCE;
    }
}
