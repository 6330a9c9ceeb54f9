package unnamed;

/** The event transport (TransportRuntime): its clocks, scheduler and uploader. */
public final class ServiceRegistry {
    public SwitchedFactory firstFactory;
    public SwitchedFactory secondFactory;
    public EventScheduler config;
    public EventUploader dispatcher;
}
