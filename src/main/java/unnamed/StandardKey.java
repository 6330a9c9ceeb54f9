package unnamed;

/** Keys of the standard task context elements. */
public enum StandardKey implements ContextKey {
    WORK
}
