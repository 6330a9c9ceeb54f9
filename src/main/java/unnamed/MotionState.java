package unnamed;

/** Position and velocity of a moving value, as snapshot state. */
public final class MotionState {
    public final MutableState position;
    public final MutableState velocity;

    public MotionState(MutableState position, MutableState velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}
