package unnamed;

/** The one kind of Exit (Compose's ExitTransitionImpl). */
public final class IntAnimatableWrapper extends Exit implements ExitSpec {
    public IntAnimatableWrapper(TransitionData data) {
        super(data);
    }
}
