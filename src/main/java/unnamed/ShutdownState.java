package unnamed;

/** A run loop's states, in order. */
public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle
}
