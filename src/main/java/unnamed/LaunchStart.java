package unnamed;

/**
 * How a coroutine starts, in the order of kotlinx.coroutines.CoroutineStart.
 */
public enum LaunchStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
