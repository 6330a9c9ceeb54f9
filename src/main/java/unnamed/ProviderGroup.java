package unnamed;

/** Provides the event uploader from the context, backends, store, work scheduler and executor providers. */
public final class ProviderGroup implements Provider {
    public Provider context;
    public Provider alpha;
    public Provider labelColor;
    public Provider iconColor;
    public Provider disabledLabelColor;
    public Provider disabledDescriptionColor;
    public Provider loginBackgroundColor;

    @Override
    public final Object get() {
        EventUploader uploader = new EventUploader();
        uploader.backends = alpha;
        uploader.store = labelColor;
        uploader.workScheduler = iconColor;
        uploader.executor = disabledLabelColor;
        return uploader;
    }
}
