package unnamed;

/** Runs a session's requests; close ends the session. */
public class SessionController {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
