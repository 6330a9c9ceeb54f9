package unnamed;

import java.io.IOException;

/** An HTTP/2 stream (OkHttp's Http2Stream): u its send window; c closes it with an error code. */
public final class pj2 {
    public long u;
    public qp1 errorCode;
    public IOException errorException;

    /** close(errorCode, cause) */
    public final void c(qp1 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
