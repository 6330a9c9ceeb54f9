package unnamed;

/** A session on a pooled connection: takes session events; closeConnection ends it. */
public interface ConnectionSession {
    void closeConnection();

    void accept(SessionEvent event);
}
