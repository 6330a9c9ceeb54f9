package unnamed;

/** When uploads are scheduled (SchedulerConfig): the delay before a retry, in milliseconds. */
public final class Settings {
    public final long retryDelayMs;

    public Settings(long retryDelayMs) {
        this.retryDelayMs = retryDelayMs;
    }
}
