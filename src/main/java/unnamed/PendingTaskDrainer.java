package unnamed;

/** An empty task: the runnable that wraps it drains the pending queue first. */
public final class PendingTaskDrainer implements GlTask {
    @Override
    public void run() {
    }
}
