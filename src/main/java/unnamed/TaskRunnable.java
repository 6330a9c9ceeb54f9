package unnamed;

/**
 * 1: runs a GL task for receiver (a GlExecutor), after the tasks waiting in its pending queue. A
 * task is skipped when the executor is closed and flag (ignore if shut down) is set; an exception
 * goes to the executor's error report. 4: releases the loader of target (a ProgressivePeriod).
 */
public final class TaskRunnable implements Runnable {
    public final byte kind;
    public Object receiver;
    public boolean flag;
    public GlTask task;
    public Object target;

    public TaskRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((ProgressivePeriod) target).onLoaderReleased();
            return;
        }
        GlExecutor executor = (GlExecutor) receiver;
        synchronized (executor.lock) {
            if (executor.closed && flag) {
                return;
            }
        }
        try {
            while (true) {
                GlTask next;
                synchronized (executor.lock) {
                    next = executor.pending.poll();
                }
                if (next == null) {
                    break;
                }
                next.run();
            }
            task.run();
        } catch (Exception e) {
            executor.reportError(e);
        }
    }
}
