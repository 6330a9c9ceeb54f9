package unnamed;

/** A thread's unconfined event loop: its queue and use count (unconfined uses in the high 32 bits). */
public final class TaskLoop {
    public EventQueue queue;
    public long loopCount;

    public final void dispatchUnconfined(Runnable task) {
        if (queue == null) {
            queue = new EventQueue();
        }
        queue.tasks.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        loopCount += unconfined ? 4294967296L : 1L;
    }

    public final void decrementUseCount(boolean unconfined) {
        loopCount -= unconfined ? 4294967296L : 1L;
    }

    /** Runs the next queued task; false when none was queued. */
    public final boolean processNextEvent() {
        Runnable task = queue == null ? null : queue.tasks.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
