package unnamed;

/** Kind 0: the send button's layer scale from its animated state. */
public final class ScaleLambda implements OnValueAction {
    public final byte kind;
    public StateValue scale;

    public ScaleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return scale.getValue();
    }
}
