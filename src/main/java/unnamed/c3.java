package unnamed;

/** An HTTP/2 frame reader's runnable (OkHttp's ReaderRunnable): r is its connection. */
public final class c3 {
    public Object r;
}
