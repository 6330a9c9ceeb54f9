package unnamed;

/** Provides the start-up worker from the executor, store and work scheduler providers. */
public final class ProviderSet implements Provider {
    public Provider iconSize;
    public Provider iconResourceId;
    public Provider placeholders;
    public Provider titleColor;

    @Override
    public final Object get() {
        BackgroundWorker worker = new BackgroundWorker();
        worker.executor = iconSize.get();
        worker.store = iconResourceId.get();
        worker.workScheduler = placeholders.get();
        return worker;
    }
}
