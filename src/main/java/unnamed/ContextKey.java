package unnamed;

/** The key of a task context element. */
public interface ContextKey {
}
