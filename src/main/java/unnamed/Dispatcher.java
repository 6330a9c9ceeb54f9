package unnamed;

/** Applies an action to a state. */
public interface Dispatcher {
    void apply(ActionState state, Object action);
}
