package unnamed;

/** A visibility transition's state: pending and target states; source holds the current value. */
public final class Animatable {
    public MutableState pendingState;
    public MutableState targetState;
    public AnimationState source;
}
