package unnamed;

/** Kind 0: a message bubble's layer: alpha from the animatable, sliding up by offset while it fades in. */
public final class BubbleLambda implements OnValueAction {
    public final byte kind;
    public AnimatedFloat alpha;
    public float offset;

    public BubbleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        float value = ((Number) alpha.currentValue()).floatValue();
        return (1.0F - value) * offset;
    }
}
