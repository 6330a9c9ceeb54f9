package unnamed;

/** AnimatedState of an infinite transition's animation; it shows the target value (no frames). */
public final class TransitionAnimationState extends AnimatedState implements eo2 {
    /** This value as State (the runtime's name for it). */
    public final AnimatedState state = this;

    public TransitionAnimationState(Object value) {
        super(value);
    }
}
