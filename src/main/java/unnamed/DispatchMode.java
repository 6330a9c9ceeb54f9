package unnamed;

/** Whether touch events go on to the wrapped view. */
public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}
