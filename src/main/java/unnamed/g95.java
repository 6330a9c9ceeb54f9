package unnamed;

/** An HTTP/2 connection's listener (OkHttp's Http2Connection.Listener): y its max concurrent streams. */
public class g95 {
    public int y = Integer.MAX_VALUE;
}
