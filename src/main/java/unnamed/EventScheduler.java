package unnamed;

/** Schedules sending of logged events (DefaultScheduler). */
public final class EventScheduler {
    public Provider executor;
    public Provider backends;
    public Provider workScheduler;
    public Provider store;
}
