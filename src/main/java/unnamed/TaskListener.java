package unnamed;

import java.util.concurrent.Executor;

/** A completion listener of a task and the executor it runs on. */
public final class TaskListener {
    public final Executor executor;
    public final Runnable listener;

    public TaskListener(Executor executor, Runnable listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
