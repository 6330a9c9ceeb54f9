package unnamed;

/** A graphics layer block taking its alpha from an animatable (0 the empty state, 1 the thinking hint). */
public final class AlphaLambda implements OnValueAction {
    public final byte kind;
    public AnimatedFloat alpha;

    public AlphaLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return alpha.currentValue();
    }
}
