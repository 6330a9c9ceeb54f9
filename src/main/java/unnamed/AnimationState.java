package unnamed;

/** An animatable's value as snapshot state (Compose's AnimationState); reading it subscribes the reader. */
public final class AnimationState implements StateValue {
    public final MutableState current;

    public AnimationState(Object initialValue) {
        this.current = SnapshotState.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    public Object getCurrentValue() {
        return current.getValue();
    }
}
