package unnamed;

/** Uploads stored events through their backend (Uploader). */
public final class EventUploader {
    public Provider executor;
    public Provider backends;
    public Provider workScheduler;
    public Provider store;
}
