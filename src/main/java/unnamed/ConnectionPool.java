package unnamed;

/** Pooled connections; onEmpty fires when the last one is released. */
public final class ConnectionPool {
    public final ObjectVector connections = new ObjectVector();
    public Trigger onEmpty;

    public interface Trigger {
        void trigger();
    }
}
