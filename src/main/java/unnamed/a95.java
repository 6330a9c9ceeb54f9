package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** A buffered sink over a sink (okio's RealBufferedSink). */
public final class a95 {
    public final BufferedSink sink;

    public a95(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
