package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP/2 connection (OkHttp's Http2Connection) as its tasks see it: listener g, name s, peer
 * settings I, streams r by id, task queue z, frame writer N; d closes it.
 */
public final class hj2 {
    public g95 g = new g95();
    public String s = "";
    public yw5 I = new yw5();
    public final Map r = new LinkedHashMap();
    public ih6 z = new ih6();
    public Writer N = new Writer();
    public qp1 closedWith;

    /** close(connectionCode, streamCode, cause) */
    public final void d(qp1 connectionCode, qp1 streamCode, IOException cause) {
        pj2[] streams;
        synchronized (this) {
            closedWith = connectionCode;
            streams = (pj2[]) r.values().toArray(new pj2[0]);
            r.clear();
        }
        for (pj2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** The frame writer: d sends settings, y resets a stream. */
    public static class Writer {
        public final yw5 sent = new yw5();

        public void d(yw5 settings) throws IOException {
            for (int i = 0; i < 10; i++) {
                if ((settings.a & (1 << i)) != 0) {
                    sent.b(i, settings.b[i]);
                }
            }
        }

        public void y(int streamId, qp1 errorCode) throws IOException {
        }
    }
}
