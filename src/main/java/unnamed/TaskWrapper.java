/*
 * A q0 that runs a single Runnable. Its description from i() embeds the task's toString between
 * task=[ and ], and run() returns normally only when the task does.
 */
package unnamed;

public final class TaskWrapper extends q0 implements Runnable {
    public final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public final String i() {
        return "task=[" + task + "]";
    }

    // Records a failure of the task before rethrowing it.
    @Override
    public final void run() {
        try {
            task.run();
            return;
        } catch (Throwable e) {
            k(e);
            throw e;
        }
    }
}
