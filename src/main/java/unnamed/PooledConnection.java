package unnamed;

/** A connection of a pool and its current session. */
public final class PooledConnection {
    public ConnectionSession session;
}
