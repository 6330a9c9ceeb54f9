/*
 * Closes the watched socket when okio's AsyncTimeout watchdog fires, and reports timeouts as
 * SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/** okio's AsyncTimeout for a socket: when the deadline passes, the socket is closed. */
public final class WatchdogTimeout extends okio.AsyncTimeout implements TimeoutPolicy {
    public final Socket socket;

    public WatchdogTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        // A cause is attached only when one is given; with null the exception has none.
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        // Any failure while closing is dropped, so timedOut never throws.
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
