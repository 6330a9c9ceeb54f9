package unnamed;

/** The queue of a track's samples (media3's SampleQueue), with its format and DRM session. */
public final class SampleBuffer {
    public Object format;
    public Object drmSession;
    public EventDispatcher drmEventDispatcher;

    /** Discards the queued samples before release. Stand-in: the device queues no samples. */
    public void preRelease() {
    }
}
