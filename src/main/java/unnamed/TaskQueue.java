package unnamed;

/** The listener queue of a Firebase task: flush runs the waiting listeners once the task completed. */
public class TaskQueue {
    public final ListenerQueue dispatcher = new ListenerQueue();
    public volatile boolean complete;

    public void flush() {
        if (!complete) {
            return;
        }
        TaskListener listener;
        while ((listener = dispatcher.poll()) != null) {
            listener.executor.execute(listener.listener);
        }
    }
}
