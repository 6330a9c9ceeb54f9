package unnamed;

/** Kind 3: when the gesture's key leaves, the pending gesture in holder is dropped. */
public final class DisposeLambda implements Callback2 {
    public final byte kind;
    public MutableValue holder;
    public GestureKey key;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (EffectResult) () -> holder.setValue(null);
    }
}
