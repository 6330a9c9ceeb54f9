package unnamed;

/** Kind 0: the offset an animation state holds now. */
public final class OffsetLambda implements ComposableAction {
    public final byte kind;
    public AnimationState state;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
