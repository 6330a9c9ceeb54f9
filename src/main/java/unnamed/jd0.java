package unnamed;

/** A suspend block of one argument, its continuation (o). */
public interface jd0 {
    Object o(kotlin.coroutines.Continuation<?> completion);
}
