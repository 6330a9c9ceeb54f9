package unnamed;

/** A task's context: elements by key, folded, merged or without a key. */
public interface TaskContext {
    Object fold(Combiner operation, Object initial);

    TaskContext withoutKey(ContextKey key);

    TaskContext merge(TaskContext context);

    ContextElement get(ContextKey key);
}
