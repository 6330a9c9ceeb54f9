package unnamed;

/** The value of animate*AsState. Animations need no frames here: the value is the target at once. */
public class AnimatedState implements StateValue {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
