package unnamed;

/** Runs at start (16): the worker schedules the work of the stored contexts; the stand-in stores none. */
public final class StartupTask implements Runnable {
    public final byte kind;
    public BackgroundWorker worker;

    public StartupTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
