package unnamed;

/** Publishes an event to whoever listens. */
public interface EventRelay {
    void publish(Object event);
}
