package unnamed;

/**
 * How a coroutine starts, in the order of kotlinx.coroutines.CoroutineStart.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
