package unnamed;

/** A call's deadline timer: expired once it fired; cancel stops it. */
public final class PendingJob {
    public volatile boolean expired;
    public java.util.concurrent.Future<?> timer;

    public final void cancel() {
        if (timer != null) {
            timer.cancel(false);
        }
    }
}
