package unnamed;

/** How a coroutine starts (CoroutineStart). */
public enum h84 {
    Default,
    Lazy,
    Atomic,
    Undispatched
}
