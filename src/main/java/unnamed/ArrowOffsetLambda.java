package unnamed;

/** Kind 0: the send arrow's layer: full alpha when enabled, dimmed otherwise. */
public final class ArrowOffsetLambda implements OnValueAction {
    public final byte kind;
    public boolean enabled;

    public ArrowOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return enabled ? 1.0F : 0.4F;
    }
}
