package unnamed;

/** A suspend function that its continuation calls again on resume. */
public interface SuspendingOperation {
    Object run(Object argument, st0 continuation);
}
