package unnamed;

/** Provides the event scheduler from its executor, backends, work scheduler and store providers. */
public final class ProviderBundle implements Provider {
    public Provider contextProvider;
    public Provider resourceProvider;
    public Provider interceptorChain;
    public Provider managerProvider;
    public Provider rpcService;

    @Override
    public final Object get() {
        EventScheduler scheduler = new EventScheduler();
        scheduler.executor = contextProvider;
        scheduler.backends = resourceProvider;
        scheduler.workScheduler = interceptorChain;
        scheduler.store = managerProvider;
        return scheduler;
    }
}
