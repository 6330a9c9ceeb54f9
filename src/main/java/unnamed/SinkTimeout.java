package unnamed;

/** A sink's timeout: okio's own Timeout; NONE never times out. */
public class SinkTimeout extends okio.Timeout {
    public static final SinkTimeout NONE = new SinkTimeout();
}
