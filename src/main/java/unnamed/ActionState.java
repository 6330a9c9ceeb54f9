package unnamed;

/** A state an action dispatcher applies actions to. */
public interface ActionState {
}
