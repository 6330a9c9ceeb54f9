package unnamed;

/** The one kind of Enter (Compose's EnterTransitionImpl). */
public final class AnimatableWrapper extends Enter implements EnterSpec {
    public AnimatableWrapper(TransitionData data) {
        super(data);
    }
}
