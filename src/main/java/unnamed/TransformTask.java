package unnamed;

/** A pending transform: the callback that computes the result and the continuation waiting for it. */
public final class TransformTask {
    public Callback2 callback;
    public ResultContinuation continuation;
}
