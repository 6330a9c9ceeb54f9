package unnamed;

/** Completes a Play services task: b fails it with an exception; a holds its listeners. */
public final class TaskCompletionSource {
    public final TaskQueue a = new TaskQueue();
    public Object result;
    public Exception exception;

    public final void b(Exception e) {
        synchronized (a) {
            if (a.complete) {
                return;
            }
            exception = e;
            a.complete = true;
        }
        a.flush();
    }
}
