package unnamed;

/** Schedules the stored contexts' work at start (WorkInitializer): its executor, store and scheduler. */
public final class BackgroundWorker {
    public Object executor;
    public Object store;
    public Object workScheduler;
}
