package unnamed;

/**
 * How a coroutine starts, in the order of kotlinx.coroutines.CoroutineStart.
 */
public enum fv0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
